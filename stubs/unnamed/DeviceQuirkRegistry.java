// Stand-in for androidx.camera.camera2 DeviceQuirks (renamed): no device quirk applies to the host.
package unnamed;

import java.util.Collections;

public final class DeviceQuirkRegistry {
    public static final QuirkSet quirks = new QuirkSet(Collections.emptyList());
}
