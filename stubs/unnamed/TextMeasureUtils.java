// Stand-in for Compose foundation text measuring used by heightInLines (renamed): measures with the platform TextPaint.
package unnamed;

import android.text.TextPaint;

public final class TextMeasureUtils {
    public static final String SAMPLE_TEXT = "H";

    /** Packed IntSize (width high, height low) of the text laid out in at most maxLines lines. */
    public static long measure(TextStyle style, DensityInfo density, FontResolver resolver, String text, int maxLines) {
        TextPaint paint = new TextPaint();
        float sp = Float.intBitsToFloat((int) style.fontSize);
        // Em sizes count as sp; unset sizes as 14 sp.
        paint.setTextSize((sp > 0 ? sp : 14.0f) * density.density * density.fontScale);
        String[] lines = text.split("\n", -1);
        int count = Math.min(lines.length, maxLines);
        float width = 0;
        for (int i = 0; i < count; i++) {
            width = Math.max(width, paint.measureText(lines[i]));
        }
        int height = (int) Math.ceil(count * paint.getFontSpacing());
        return ((long) (int) Math.ceil(width) << 32) | (height & 0xFFFFFFFFL);
    }
}
