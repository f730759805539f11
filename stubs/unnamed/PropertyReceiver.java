// Stand-in for Compose UI SemanticsPropertyReceiver (renamed): keeps the values set on it.
package unnamed;

import java.util.HashMap;

public final class PropertyReceiver {
    public final HashMap<SemanticsKey, Object> values = new HashMap<>();

    public void set(SemanticsKey key, Object value) {
        values.put(key, value);
    }
}
