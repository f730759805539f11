// Stand-in for a merged holder (renamed) of Compose statics: the Material3 Button body, Canvas, Modifier.clip, and the app's settings action row and logo crop.
package unnamed;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;

public final class ComposeBox {
    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content). */
    public static void render(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object padding, Object interactionSource, Object content, Composer composer, int changed, int mask) {
        // Shape, colours, elevation, border and padding are ignored here, unlike Material3 Button.
        Buttons.emit(onClick, modifier instanceof Modifier ? (Modifier) modifier : null, enabled || (mask & 4) != 0, content, composer);
    }

    public static void render(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object border, Object padding,
            Object interactionSource, Object content, Composer composer, int changed, int mask) {
        Buttons.emit(onClick, modifier instanceof Modifier ? (Modifier) modifier : null, enabled || (mask & 4) != 0, content, composer);
    }

    public static Modifier clip(Modifier modifier, Object shape) {
        // Returns the modifier unchanged; Compose's clip adds a graphics layer clipping to the
        // shape.
        return modifier;
    }

    /** The settings screen's row: icon, title and subtitle; a tap runs the action. */
    public static void settingsActionRow(String title, String subtitle, ImageVector icon, Action0 onClick, Composer composer, int changed) {
        UiNode n = composer.startNode("Row");
        n.onClick = onClick;
        IconRenderer.render(icon, null, null, 0L, composer, 0, 0);
        TextLayout.text(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
        TextLayout.text(subtitle, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
        composer.end(true);
    }

    /** Canvas(modifier, onDraw): nothing is drawn, so only the node shows. */
    public static void compose(int changed, ContentLambda2 onDraw, Composer composer, Modifier modifier) {
        UiNode n = composer.startNode("Canvas");
        if (modifier != null) n.modifier(modifier);
        composer.end(true);
    }

    /**
     * The board logo: the picture scaled so its shorter side times {@code zoom} fills 42 px, centred, then shifted by
     * {@code cropH}/{@code cropV} (-1..1) up to half the overhang either way.
     */
    public static Bitmap cropBitmap(Bitmap source, float zoom, float cropH, float cropV) {
        Bitmap out = Bitmap.createBitmap(42, 42, Bitmap.Config.ARGB_8888);
        float scale = 42f / Math.min(source.getWidth(), source.getHeight()) * zoom;
        float w = source.getWidth() * scale, h = source.getHeight() * scale;
        Matrix m = new Matrix();
        m.postScale(scale, scale);
        m.postTranslate((42f - w) / 2f - cropH * Math.abs(42f - w) / 2f, (42f - h) / 2f - cropV * Math.abs(42f - h) / 2f);
        new Canvas(out).drawBitmap(source, m, null);
        return out;
    }
}
