// Stand-in for kotlinx.coroutines.DisposableHandle as SharedFlow emitters implement it (renamed).
package unnamed;

public interface CancelHandle {
    void cancel();
}
