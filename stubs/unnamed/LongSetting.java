// Stand-in for Play services measurement long preference (renamed): compile-only.
package unnamed;

public final class LongSetting {
    public final SettingsStore store;
    public final String key;
    public final long defaultValue;

    public LongSetting(SettingsStore store, String key, long defaultValue) {
        this.store = store;
        this.key = key;
        this.defaultValue = defaultValue;
    }

    public long get() {
        return store.getPreferences().getLong(key, defaultValue);
    }

    public void set(long value) {
        store.getPreferences().edit().putLong(key, value).apply();
    }
}
