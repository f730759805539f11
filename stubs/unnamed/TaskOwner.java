// Stand-in for androidx.camera.camera2 Camera2CameraImpl (renamed): the use cases it holds; no camera is ever opened here.
package unnamed;

import android.util.Log;
import java.util.LinkedHashMap;
import java.util.List;

public class TaskOwner {
    /** UseCaseAttachState: each use case's config by name. */
    public static final class UseCaseAttachState {
        public final LinkedHashMap useCaseStates = new LinkedHashMap();

        public void updateUseCase(String name, UseCaseConfig config, SurfaceConfig surfaceConfig, UseCaseCallback callback, List useCases) {
            UseCaseState state = (UseCaseState) useCaseStates.get(name);
            if (state == null) return;
            state.config = config;
            state.surfaceConfig = surfaceConfig;
            state.callback = callback;
            state.useCases = useCases;
        }
    }

    public final UseCaseAttachState attachState = new UseCaseAttachState();
    public int state;

    public void debugLog(String message, Throwable error) {
        Log.d("Camera2CameraImpl", message, error);
    }

    public void updateSessionConfig() {
    }

    public void resetSession() {
    }

    public void restartSession() {
    }

    public void reopen() {
    }
}
