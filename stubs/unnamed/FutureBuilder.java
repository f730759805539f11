// Stand-in for androidx.concurrent CallbackToFutureAdapter.getFuture (renamed).
package unnamed;

public final class FutureBuilder {
    public static FutureHandle create(FutureResolver resolver) {
        FutureCompleter completer = new FutureCompleter();
        FutureHandle future = new FutureHandle(completer);
        completer.future = future;
        completer.tag = resolver.getClass();
        try {
            Object tag = resolver.attachCompleter(completer);
            if (tag != null) completer.tag = tag;
        } catch (Exception e) {
            future.delegate.setException(e);
        }
        return future;
    }
}
