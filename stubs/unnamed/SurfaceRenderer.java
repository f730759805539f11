// Stand-in for androidx.camera.core.processing OpenGlRenderer (renamed): releases an output surface on its GL thread.
package unnamed;

import android.view.Surface;
import java.util.concurrent.atomic.AtomicBoolean;

public class SurfaceRenderer {
    public final Object initialized = new AtomicBoolean(false);
    public Object glThread;

    public void releaseSurface(Surface surface, boolean unregister) {
        surface.release();
    }
}
