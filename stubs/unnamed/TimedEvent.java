// Stand-in for a Play services measurement timed event (renamed): compile-only, an event type and when it happened.
package unnamed;

public final class TimedEvent {
    public final int type;
    public final long timestamp;

    public TimedEvent(int type, long timestamp) {
        this.type = type;
        this.timestamp = timestamp;
    }
}
