// Stand-in for androidx.camera.core.impl Quirks (renamed): the device quirks that apply, looked up by class.
package unnamed;

import java.util.List;

public final class QuirkSet {
    public final List<Object> quirks;

    public QuirkSet(List<Object> quirks) {
        this.quirks = quirks;
    }

    public <T> T getQuirk(Class<T> type) {
        for (Object quirk : quirks) {
            if (quirk.getClass() == type) return type.cast(quirk);
        }
        return null;
    }
}
