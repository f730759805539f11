// Stand-in for Compose UI graphics Outline.Rectangle (renamed).
package unnamed;

import android.graphics.RectF;

public final class RectOutline extends ShapeOutline {
    public final RectF rect;

    public RectOutline(RectF rect) {
        this.rect = rect;
    }
}
