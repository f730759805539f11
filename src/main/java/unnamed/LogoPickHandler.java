/*
 * Turns a picked image URI into a Bitmap. Only when decoding succeeds does it reset the crop
 * controls and publish the image to both the bitmap and source states. A null URI, a stream that
 * cannot be opened, an IO or permission failure, or data that cannot be decoded leaves every state
 * as it was.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;

import java.io.IOException;
import java.io.InputStream;

/**
 * The picked club-icon image (GetContent result): decoded into the admin dialog's icon state, with zoom, crop,
 * threshold and invert back at their starting values.
 */
public final class LogoPickHandler implements Action1 {
    public final Context context;
    public final MutableValueState source, inverted, bitmap;
    public final FloatStateHolder zoom, cropHorizontal, cropVertical, threshold;

    public LogoPickHandler(Context context, MutableValueState source, FloatStateHolder zoom, FloatStateHolder cropHorizontal,
            FloatStateHolder cropVertical, FloatStateHolder threshold, MutableValueState inverted, MutableValueState bitmap) {
        this.context = context;
        this.source = source;
        this.zoom = zoom;
        this.cropHorizontal = cropHorizontal;
        this.cropVertical = cropVertical;
        this.threshold = threshold;
        this.inverted = inverted;
        this.bitmap = bitmap;
    }

    @Override
    public Object invoke(Object uri) {
        // GetContent delivers null when the user backs out without choosing anything.
        if (uri == null) {
            return Unit.INSTANCE;
        }
        Bitmap decoded;
        // try-with-resources closes the stream after decoding, even when decoding fails.
        // decodeStream returns null for data it cannot decode.
        try (InputStream in = context.getContentResolver().openInputStream((Uri) uri)) {
            decoded = in == null ? null : BitmapFactory.decodeStream(in);
        } catch (IOException | SecurityException e) {
            decoded = null;
        }
        // The controls are reset before the bitmap is published, so the new image first appears at
        // zoom 1, with no crop offset, threshold 128 and not inverted.
        if (decoded != null) {
            zoom.setFloatValue(1.0F);
            cropHorizontal.setFloatValue(0.0F);
            cropVertical.setFloatValue(0.0F);
            threshold.setFloatValue(128.0F);
            inverted.setValue(Boolean.FALSE);
            bitmap.setValue(decoded);
            source.setValue(decoded);
        }
        return Unit.INSTANCE;
    }
}
