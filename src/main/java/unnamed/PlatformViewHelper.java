/*
 * Static wrappers over Android platform calls. They cover raw touch coordinates of the first
 * pointer, RenderNode creation and positioning, font family and fallback builders, a window insets
 * builder, and starting ScoreboardService in the foreground. Each wrapper passes its arguments
 * through unchanged and adds only the fixed values it supplies.
 */
package unnamed;

import android.app.Notification;
import android.graphics.RenderNode;
import android.graphics.Typeface;
import android.graphics.fonts.Font;
import android.graphics.fonts.FontFamily;
import android.view.MotionEvent;
import android.view.WindowInsets;

import com.dortara.app.ui.service.ScoreboardService;

public abstract class PlatformViewHelper {
    public static float readRawX(MotionEvent event) {
        // Uses pointer index 0, so only the first pointer's screen X is read.
        return event.getRawX(0);
    }

    public static RenderNode createRenderNode() {
        // The string is the node's debug name.
        return new RenderNode("AndroidEdgeEffectOverscrollEffect");
    }

    public static Typeface.CustomFallbackBuilder newCustomFallbackBuilder(FontFamily family) {
        return new Typeface.CustomFallbackBuilder(family);
    }

    public static FontFamily.Builder newFontFamilyBuilder(Font firstFont) {
        return new FontFamily.Builder(firstFont);
    }

    public static WindowInsets.Builder newWindowInsetsBuilder() {
        return new WindowInsets.Builder();
    }

    public static void resetRotationY(RenderNode node) {
        node.setRotationY(0.0f);
    }

    public static void setRotationZ(RenderNode node, float value) {
        node.setRotationZ(value);
    }

    public static void setSpotShadowColor(RenderNode node, int value) {
        node.setSpotShadowColor(value);
    }

    public static void setSize(RenderNode node, int width, int height) {
        // Places the node at the origin, so right and bottom equal width and height.
        node.setPosition(0, 0, width, height);
    }

    public static void setBounds(RenderNode node, int left, int top, int right, int bottom) {
        node.setPosition(left, top, right, bottom);
    }

    public static void applySystemFallback(Typeface.CustomFallbackBuilder builder, String familyName) {
        builder.setSystemFallback(familyName);
    }

    public static void startForegroundWithNotification(ScoreboardService service, Notification notification) {
        // The notification id 101 and the foreground service type bit 16 are fixed here, not
        // passed by the caller.
        service.startForeground(101, notification, 16);
    }

    public static float readRawY(MotionEvent event) {
        return event.getRawY(0);
    }

    public static FontFamily.Builder newFontFamilyBuilderFor(Font font) {
        return new FontFamily.Builder(font);
    }
}
