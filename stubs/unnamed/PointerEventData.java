// Stand-in for Compose UI PointerInputEventData (renamed): one pointer in an input event; offsets are packed longs.
package unnamed;

import java.util.List;

public final class PointerEventData {
    public final long id, uptime, positionOnScreen, position;
    public final boolean down;
    public final float pressure;
    public final int type;
    public final List historical;
    public final long scrollDelta, originalPosition, panDelta;
    public final float zoomDelta;

    public PointerEventData(long id, long uptime, long positionOnScreen, long position, boolean down, float pressure, int type,
            List historical, long scrollDelta, long originalPosition, long panDelta, float zoomDelta) {
        this.id = id;
        this.uptime = uptime;
        this.positionOnScreen = positionOnScreen;
        this.position = position;
        this.down = down;
        this.pressure = pressure;
        this.type = type;
        this.historical = historical;
        this.scrollDelta = scrollDelta;
        this.originalPosition = originalPosition;
        this.panDelta = panDelta;
        this.zoomDelta = zoomDelta;
    }
}
