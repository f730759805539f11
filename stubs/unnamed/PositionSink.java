// Stand-in for a Compose foundation drag/position receiver (renamed): keeps the last position handed to it.
package unnamed;

public final class PositionSink {
    public long position;
    public Object animation;

    public void moveTo(long position, Object animation) {
        this.position = position;
        this.animation = animation;
    }

    public void update(long delta) {
        this.position = PackedFloatPair.plus(position, delta);
    }
}
