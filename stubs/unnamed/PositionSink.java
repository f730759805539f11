// Stand-in for a Compose foundation drag/position receiver (renamed): keeps the last position handed to it.
package unnamed;

public final class PositionSink {
    public long position;
    public MutationPriority priority;

    public void moveTo(long position, MutationPriority priority) {
        this.position = position;
        this.priority = priority;
    }

    public void update(long delta) {
        this.position = PackedFloatPair.plus(position, delta);
    }
}
