// Stand-in for Compose UI InternalPointerEvent (renamed): the pointer changes by id and the event they came from.
package unnamed;

public final class PointerEventBundle {
    public final LongKeyMap changes;
    public final RawPointerEvent event;

    public PointerEventBundle(LongKeyMap changes, RawPointerEvent event) {
        this.changes = changes;
        this.event = event;
    }
}
