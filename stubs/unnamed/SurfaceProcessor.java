// Stand-in for androidx.camera.core.processing DefaultSurfaceProcessor (renamed): output surfaces by request, and the renderer.
package unnamed;

import java.util.LinkedHashMap;

public class SurfaceProcessor {
    public final LinkedHashMap outputSurfaces = new LinkedHashMap();
    public final SurfaceRenderer renderer = new SurfaceRenderer();
}
