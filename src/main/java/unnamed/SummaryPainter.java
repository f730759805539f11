package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;

/** Draws rows of the shared match-result image. */
public final class SummaryPainter {
    /** One stat row at the cursor: home value left, label centred, guest value right; moves the cursor down. */
    public static void drawStatRow(Paint paint, Canvas canvas, sg2 cursor, String label, int home, int guest) {
        paint.setTextSize(26.0f);
        paint.setColor(-16777216);
        paint.setTypeface(android.graphics.Typeface.DEFAULT_BOLD);
        paint.setTextAlign(Paint.Align.CENTER);
        // With centre alignment the x values are column centres: 200 and 600 flank the label at
        // 400.
        canvas.drawText(String.valueOf(home), 200.0f, cursor.a, paint);
        canvas.drawText(String.valueOf(guest), 600.0f, cursor.a, paint);
        // The colour and typeface are switched before the label is drawn. The paint is left grey
        // and regular on return.
        paint.setColor(-7829368);
        paint.setTypeface(android.graphics.Typeface.DEFAULT);
        canvas.drawText(label, 400.0f, cursor.a, paint);
        cursor.a += 45.0f;
    }
}
