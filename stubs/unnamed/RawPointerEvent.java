// Stand-in for Compose UI PointerInputEvent (renamed): the pointers of one platform input event.
package unnamed;

import java.util.List;

public final class RawPointerEvent {
    public final List pointers;

    public RawPointerEvent(List pointers) {
        this.pointers = pointers;
    }
}
