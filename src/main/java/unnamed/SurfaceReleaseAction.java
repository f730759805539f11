/*
 * Releases surfaces when an event arrives, with kind choosing how. Kind 0 releases a Surface and
 * then its SurfaceTexture. Any other kind closes an output surface, removes it from its
 * processor's surface map and, when a mapped Surface was found, has the processor's renderer
 * release it. The event argument is cast in each case but never read.
 */
package unnamed;

import android.graphics.SurfaceTexture;
import android.view.Surface;

import java.util.concurrent.atomic.AtomicBoolean;

public final class SurfaceReleaseAction implements ValueConsumer {
    public final int kind;
    public final Object first;
    public final Object second;

    public SurfaceReleaseAction(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final void accept(Object event) {
        int ki = this.kind;
        Object sec = this.second;
        Object fir = this.first;
        switch (ki) {
            case 0: {
                Surface s = (Surface) fir;
                SurfaceTexture st = (SurfaceTexture) sec;
                SurfaceResult ev = (SurfaceResult) event;
                s.release();
                st.release();
                return;
            }
            case 1: {
                SurfaceProcessor inputSurfaceDeleter = (SurfaceProcessor) fir;
                OutputSurface surfaceRequest = (OutputSurface) sec;
                SurfaceEvent ev2 = (SurfaceEvent) event;
                // The output surface is closed even when it is no longer in the processor's map.
                surfaceRequest.close();
                // remove returns null when this output surface was never mapped or was already
                // removed, so a repeated event releases nothing more.
                Surface removeSurface = (Surface) inputSurfaceDeleter.outputSurfaces.remove(surfaceRequest);
                if (removeSurface != null) {
                    SurfaceRenderer inputBuffer = inputSurfaceDeleter.renderer;
                    // Release follows a check that the renderer's initialized flag is true and
                    // that the current thread is its GL thread.
                    ThreadChecks.checkFlag((AtomicBoolean) inputBuffer.initialized, true);
                    ThreadChecks.checkThread((Thread) inputBuffer.glThread);
                    // releaseSurface is called with true for the surface just taken out of the
                    // map.
                    inputBuffer.releaseSurface(removeSurface, true);
                    return;
                }
                return;
            }
            default: {
                // Same steps as kind 1, for the secondary processor type, which has its own map
                // and renderer.
                SecondarySurfaceProcessor inputSurfaceDeleter2 = (SecondarySurfaceProcessor) fir;
                OutputSurface surfaceRequest2 = (OutputSurface) sec;
                SurfaceEvent ev3 = (SurfaceEvent) event;
                surfaceRequest2.close();
                Surface removeSurface2 = (Surface) inputSurfaceDeleter2.outputSurfaces.remove(surfaceRequest2);
                if (removeSurface2 != null) {
                    SurfaceRenderer inputBuffer2 = inputSurfaceDeleter2.renderer;
                    ThreadChecks.checkFlag((AtomicBoolean) inputBuffer2.initialized, true);
                    ThreadChecks.checkThread((Thread) inputBuffer2.glThread);
                    inputBuffer2.releaseSurface(removeSurface2, true);
                    return;
                }
                return;
            }
        }
    }
}
