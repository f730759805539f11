// Stand-in for Compose foundation DragEvent.DragStopped (renamed): the release velocity, packed as two floats (x high).
package unnamed;

public final class DragStopped {
    public final long velocity;

    public DragStopped(long velocity) {
        this.velocity = velocity;
    }
}
