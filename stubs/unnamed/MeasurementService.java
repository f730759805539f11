// Stand-in for Play services measurement service host (renamed): compile-only, holds the parts callers reach; nothing starts it here.
package unnamed;

import android.content.Context;

public final class MeasurementService {
    public final Context context;
    public final Object clock = new Object();
    public final ConfigLogger logger = new ConfigLogger(this);
    public final Scheduler scheduler = new Scheduler();
    public final SettingsStore storage;
    public final SettingsStore persistedConfig;
    public final ConfigFlags config = new ConfigFlags();
    public final ProcessState processState = new ProcessState(this);
    public final RandomProvider randomProvider = new RandomProvider();

    public MeasurementService(Context context) {
        this.context = context;
        this.storage = new SettingsStore(this, context);
        this.persistedConfig = storage;
    }

    public static void checkInitialized(Object component) {
        if (component == null) {
            throw new IllegalStateException("Component not created");
        }
    }

    /** Analytics collection is off in this build. */
    public boolean isDisabled() {
        return true;
    }
}
