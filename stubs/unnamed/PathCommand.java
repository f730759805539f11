// Stand-in for a material shape-path operation (renamed): applies itself to an android Path.
package unnamed;

import android.graphics.Matrix;
import android.graphics.Path;

public interface PathCommand {
    void apply(Matrix matrix, Path path);
}
