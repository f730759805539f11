// Stand-in for Compose UI graphics AndroidPath (renamed): wraps an android Path (field a).
package unnamed;

import android.graphics.Path;
import android.graphics.RectF;

public final class GeometryPath {
    public final Path a;

    public GeometryPath(Path path) {
        this.a = path;
    }

    /** addRoundRect: corner radii are packed (x high, y low) for top-left, top-right, bottom-right, bottom-left. */
    public static void b(GeometryPath path, RoundedRectangle r) {
        long[] corners = {r.topLeftRadius, r.topRightRadius, r.bottomRightRadius, r.bottomLeftRadius};
        float[] radii = new float[8];
        for (int i = 0; i < 4; i++) {
            radii[i * 2] = Float.intBitsToFloat((int) (corners[i] >> 32));
            radii[i * 2 + 1] = Float.intBitsToFloat((int) corners[i]);
        }
        path.a.addRoundRect(new RectF(r.left, r.top, r.right, r.bottom), radii, Path.Direction.CCW);
    }
}
