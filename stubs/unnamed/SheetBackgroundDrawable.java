// Stand-in for Material MaterialShapeDrawable (renamed): a sheet background whose path and shadow are rebuilt when stale.
package unnamed;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.PixelFormat;
import android.graphics.drawable.Drawable;

public class SheetBackgroundDrawable extends Drawable {
    public final SheetDrawableState state = new SheetDrawableState();
    public boolean invalidPath, invalidShadow;

    /**
     * Paints nothing, unlike MaterialShapeDrawable, which draws its fill here.
     */
    @Override
    public void draw(Canvas canvas) {
        invalidPath = false;
        invalidShadow = false;
    }

    @Override
    public void setAlpha(int alpha) {
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }
}
