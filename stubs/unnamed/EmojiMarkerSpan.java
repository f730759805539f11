// Stand-in for androidx.emoji2 EmojiSpan (renamed): marks a run of text drawn as one emoji.
package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.style.ReplacementSpan;

public class EmojiMarkerSpan extends ReplacementSpan {
    /**
     * Plain text here; EmojiSpan sizes and draws the emoji glyph.
     */
    @Override
    public int getSize(Paint paint, CharSequence text, int start, int end, Paint.FontMetricsInt fm) {
        return (int) paint.measureText(text, start, end);
    }

    @Override
    public void draw(Canvas canvas, CharSequence text, int start, int end, float x, int top, int y, int bottom, Paint paint) {
        canvas.drawText(text, start, end, x, y, paint);
    }
}
