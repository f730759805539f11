// Stand-in for a material shape-path line-to operation (renamed).
package unnamed;

import android.graphics.Matrix;
import android.graphics.Path;

public final class PointCommand implements PathCommand {
    public float x;
    public float y;

    @Override
    public void apply(Matrix matrix, Path path) {
        float[] p = {x, y};
        matrix.mapPoints(p);
        path.lineTo(p[0], p[1]);
    }
}
