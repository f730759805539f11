// Stand-in for a Compose foundation position event (renamed): a packed offset.
package unnamed;

public final class PositionEvent {
    public final long position;

    public PositionEvent(long position) {
        this.position = position;
    }
}
