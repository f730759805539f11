/*
 * Wraps one boolean key of a settings store. The first get reads it with the given default and
 * caches it. set writes through an asynchronous apply and updates the cache at once.
 */
package unnamed;

import android.content.SharedPreferences;

public final class BooleanPreference {
    public final SettingsStore store;
    public final String key;
    public final boolean defaultValue;
    public boolean value;
    public boolean loaded;

    public BooleanPreference(SettingsStore store, String key, boolean defaultValue) {
        this.store = store;
        ComposeNodeUpdater.checkNotEmpty(key);
        this.key = key;
        this.defaultValue = defaultValue;
    }

    /**
     * Only the first call reads storage, so later changes to this key made elsewhere are not seen
     * here.
     */
    public final boolean get() {
        if (!loaded) {
            loaded = true;
            value = this.store.getPreferences().getBoolean(key, this.defaultValue);
        }
        return value;
    }

    public final void set(boolean value) {
        SharedPreferences.Editor editor = this.store.getPreferences().edit();
        editor.putBoolean(key, value);
        editor.apply();
        this.value = value;
    }
}
