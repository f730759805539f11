// Stand-in for the Compose foundation DefaultScrollableState (renamed): holds the scroll-delta callback; nothing scrolls here.
package unnamed;

public final class CallbackState implements ScrollableHandle {
    public final Object onDelta;

    public CallbackState(Object onDelta) {
        this.onDelta = onDelta;
    }
}
