// Stand-in for Compose UI input PointerInputChange (renamed): one pointer's position now and before, packed as two floats.
package unnamed;

import java.util.List;

public final class PointerChange {
    public final long uptime, position, previousPosition;
    public final boolean pressed, previousPressed;
    public final List history;
    public boolean consumed;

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
