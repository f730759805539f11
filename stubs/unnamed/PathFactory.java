// Stand-in for okio's String.toPath (renamed; R8 merged Compose's Path() factory into it).
package unnamed;

import android.graphics.Path;

public final class PathFactory {
    public static ZipPath get(String path) {
        return new ZipPath(PathConstants.of(path));
    }

    public static GeometryPath a() {
        return new GeometryPath(new Path());
    }
}
