/*
 * Carries one use-case change to an owner and applies it when run, with mode picking the action.
 * Mode 0 records an update, mode 1 marks the use case active before updating, and any other value
 * updates, then resets and restarts the session. Each path logs the name and the kind of change
 * through debugLog and ends by refreshing the session config. The fields are fixed at
 * construction, so every run applies the same change.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.List;

public final class UseCaseUpdateTask implements java.lang.Runnable {
    public final TaskOwner owner;
    public final String useCaseName;
    public final UseCaseConfig config;
    public final SurfaceConfig surfaceConfig;
    public final UseCaseCallback callback;
    public final List useCases;
    /**
     * Selects the branch in run; every value other than 0 and 1 takes the reset path.
     */
    public final int mode;

    public UseCaseUpdateTask(TaskOwner owner, String useCaseName, UseCaseConfig config, SurfaceConfig surfaceConfig, UseCaseCallback callback, List useCases, int mode) {
        this.mode = mode;
        this.owner = owner;
        this.useCaseName = useCaseName;
        this.config = config;
        this.surfaceConfig = surfaceConfig;
        this.callback = callback;
        this.useCases = useCases;
    }

    @Override
    public final void run() {
        switch (mode) {
            case 0: {
                String name = this.useCaseName;
                UseCaseConfig ref = this.config;
                SurfaceConfig nullable = this.surfaceConfig;
                UseCaseCallback nonnull = this.callback;
                List set = this.useCases;
                TaskOwner local = this.owner;
                local.debugLog("Use case " + name + " UPDATED", null);
                local.attachState.updateUseCase(name, ref, nullable, nonnull, set);
                local.updateSessionConfig();
                break;
            }
            case 1: {
                String name = this.useCaseName;
                UseCaseConfig ref = this.config;
                SurfaceConfig nullable = this.surfaceConfig;
                UseCaseCallback nonnull = this.callback;
                List set = this.useCases;
                TaskOwner local = this.owner;
                local.debugLog("Use case " + name + " ACTIVE", null);
                // States are kept by name in a LinkedHashMap. A missing state is created from this
                // task's values, so active can be set before updateUseCase runs.
                LinkedHashMap map = (LinkedHashMap) local.attachState.useCaseStates;
                UseCaseState state = (UseCaseState) map.get(name);
                if (state == null) {
                    state = new UseCaseState(ref, nullable, nonnull, set);
                    map.put(name, state);
                }
                // active is set to true whether the state already existed or was just created.
                state.active = true;
                local.attachState.updateUseCase(name, ref, nullable, nonnull, set);
                local.updateSessionConfig();
                break;
            }
            default: {
                String name = this.useCaseName;
                UseCaseConfig ref = this.config;
                SurfaceConfig nullable = this.surfaceConfig;
                UseCaseCallback nonnull = this.callback;
                List set = this.useCases;
                TaskOwner local = this.owner;
                local.debugLog("Use case " + name + " RESET", null);
                local.attachState.updateUseCase(name, ref, nullable, nonnull, set);
                // The order is reset first, then restart, then the session config update.
                local.resetSession();
                local.restartSession();
                local.updateSessionConfig();
                // The session is reopened only when the owner's state equals 10; in any other
                // state the run ends after the config update.
                if (local.state == 10) {
                    local.reopen();
                }
                break;
            }
        }
    }
}
