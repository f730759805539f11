/*
 * Future whose pending description reads the completer through completerRef; a null there yields a
 * message that the completer was garbage collected, otherwise the completer's tag in brackets.
 */
package unnamed;

public final class TaggedFuture extends ResolvableFutureBase {
    public final FutureHandle completer;

    public TaggedFuture(FutureHandle futureHandle) {
        this.completer = futureHandle;
    }

    @Override // unnamed.ResolvableFutureBase
    public final String describePending() {
        FutureCompleter futureCompleter = (FutureCompleter) this.completer.completerRef.get();
        if (futureCompleter == null) {
            return "Completer object has been garbage collected, future will fail soon";
        }
        return "tag=[" + futureCompleter.tag + "]";
    }
}
