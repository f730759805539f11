// Stand-in for androidx.camera AsyncFunction (renamed).
package unnamed;

public interface FutureFunction {
    ObservableFuture apply(Object input);
}
