/*
 * Thin static wrappers over platform font, text-shaping and scroll-capture constructors and calls,
 * each returning the platform result unchanged.
 */
package unnamed;

import android.graphics.Paint;
import android.graphics.Point;
import android.graphics.Rect;
import android.graphics.fonts.Font;
import android.graphics.text.PositionedGlyphs;
import android.graphics.text.TextRunShaper;
import android.view.ScrollCaptureCallback;
import android.view.ScrollCaptureTarget;
import android.view.View;

public abstract class TextScrollUtils {
    public static Font.Builder newFontBuilder(Font font) {
        return new Font.Builder(font);
    }

    public static Font getGlyphFont(PositionedGlyphs glyphs) {
        return glyphs.getFont(0);
    }

    public static PositionedGlyphs shapeSpace(Paint paint) {
        // Shapes the one-character string " " (range 0..1, context 0..1) left to right at the
        // origin. Passing the result to getGlyphFont gives the font chosen for that space.
        return TextRunShaper.shapeTextRun(" ", 0, 1, 0, 1, 0.0f, 0.0f, false, paint);
    }

    public static ScrollCaptureTarget createScrollTarget(View session, Rect rect, Point point, ScrollCaptureCallback callback) {
        return new ScrollCaptureTarget(session, rect, point, callback);
    }
}
