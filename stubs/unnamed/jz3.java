// Stand-in for Play services measurement scion (renamed): compile-only, holds the parts callers reach.
package unnamed;

import android.content.Context;

public class jz3 {
    public Context a;
    public ConfigLogger f;
    public d14 g0;
    public d24 h0;

    public d24 o() {
        return h0;
    }

    public static void l(Object component) {
        MeasurementService.checkInitialized(component);
    }

    public static void k(Object component) {
        MeasurementService.checkInitialized(component);
    }
}
