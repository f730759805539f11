// Stand-in for androidx.concurrent CallbackToFutureAdapter.Completer (renamed).
package unnamed;

public final class FutureCompleter {
    public Object tag;
    public FutureHandle future;

    public boolean set(Object value) {
        return future != null && future.delegate.set(value);
    }

    public boolean setException(Throwable error) {
        return future != null && future.delegate.setException(error);
    }
}
