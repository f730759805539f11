// Stand-in for kotlinx.coroutines.DisposableHandle (renamed).
package unnamed;

public interface HandleBase {
    void dispose();
}
