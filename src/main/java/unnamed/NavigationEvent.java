/*
 * Immutable record of five values (progress, touchX, touchY, swipeEdge, frameTimeMillis) with
 * field-by-field equals, a hashCode over the same fields and a toString that lists them.
 */
package unnamed;

public final class NavigationEvent {
    public final float progress;
    public final float touchX;
    public final float touchY;
    public final int swipeEdge;
    public final long frameTimeMillis;

    /**
     * swipeEdge is the first parameter although it is stored after the floats, so call sites must
     * keep this order.
     */
    public NavigationEvent(int swipeEdge, float progress, float touchX, float touchY, long frameTimeMillis) {
        this.progress = progress;
        this.touchX = touchX;
        this.touchY = touchY;
        this.swipeEdge = swipeEdge;
        this.frameTimeMillis = frameTimeMillis;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // A null or any other class is unequal; all five fields must then match, the floats
        // compared with ==.
        if (obj == null || NavigationEvent.class != obj.getClass()) {
            return false;
        }
        NavigationEvent navigationEvent = (NavigationEvent) obj;
        return this.touchX == navigationEvent.touchX && this.touchY == navigationEvent.touchY && this.progress == navigationEvent.progress && this.swipeEdge == navigationEvent.swipeEdge && this.frameTimeMillis == navigationEvent.frameTimeMillis;
    }

    @Override
    public final int hashCode() {
        // Starts from touchX's hash times 31, folds in touchY, progress and swipeEdge through
        // StringFormatter.b and ColumnLayout.a, then adds frameTimeMillis's hash.
        return Long.hashCode(this.frameTimeMillis) + ColumnLayout.a(this.swipeEdge, StringFormatter.b(this.progress, StringFormatter.b(this.touchY, Float.hashCode(this.touchX) * 31, 31), 31), 31);
    }

    @Override
    public final String toString() {
        return "NavigationEvent(touchX=" + this.touchX + ", touchY=" + this.touchY + ", progress=" + this.progress + ", swipeEdge=" + this.swipeEdge + ", frameTimeMillis=" + this.frameTimeMillis + ")";
    }
}
