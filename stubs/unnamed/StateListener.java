// Stand-in for androidx.camera Observable.Observer (renamed).
package unnamed;

public interface StateListener {
    void onNewData(Object value);
}
