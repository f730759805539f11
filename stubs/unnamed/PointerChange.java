// Stand-in for Compose UI input PointerInputChange (renamed): one pointer's position now and before, packed as two floats.
package unnamed;

import java.util.List;

public final class PointerChange {
    public final long uptime, position, previousPosition;
    public final boolean pressed, previousPressed;
    public final List history;
    public boolean consumed;
    public long id;

    /** The producer's full form; only the parts above are kept. */
    public PointerChange(long id, long uptime, long position, boolean pressed, float pressure, long previousUptime, long previousPosition,
            boolean previousPressed, int type, List historical, long scrollDelta, long originalPosition, long panDelta, float zoomDelta) {
        this(uptime, position, pressed, previousPosition, previousPressed, historical);
        this.id = id;
    }

    public PointerChange(long uptime, long position, boolean pressed, long previousPosition, boolean previousPressed, List history) {
        this.uptime = uptime;
        this.position = position;
        this.pressed = pressed;
        this.previousPosition = previousPosition;
        this.previousPressed = previousPressed;
        this.history = history;
    }

    public void consume() {
        consumed = true;
    }
}
