// Stand-in for androidx.camera.core.processing DualSurfaceProcessor (renamed).
package unnamed;

import java.util.LinkedHashMap;

public class SecondarySurfaceProcessor {
    public final LinkedHashMap outputSurfaces = new LinkedHashMap();
    public final SurfaceRenderer renderer = new SurfaceRenderer();
}
