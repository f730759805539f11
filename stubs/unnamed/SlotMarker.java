// Stand-in for Compose runtime Anchor (renamed): a group position callers only pass on.
package unnamed;

public final class SlotMarker {
    public int location;

    public SlotMarker(int location) {
        this.location = location;
    }
}
