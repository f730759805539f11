// Stand-in for androidx.camera UseCaseAttachState.UseCaseAttachInfo (renamed).
package unnamed;

import java.util.List;

public final class UseCaseState {
    public UseCaseConfig config;
    public SurfaceConfig surfaceConfig;
    public UseCaseCallback callback;
    public List useCases;
    public boolean attached, active;

    public UseCaseState(UseCaseConfig config, SurfaceConfig surfaceConfig, UseCaseCallback callback, List useCases) {
        this.config = config;
        this.surfaceConfig = surfaceConfig;
        this.callback = callback;
        this.useCases = useCases;
    }
}
