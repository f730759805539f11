// Stand-in for Play services measurement sampled monitoring record (renamed): compile-only, the preference keys of one sample.
package unnamed;

public final class SampledRecord {
    public final Object config;
    public final Object timestampKey;
    public final Object countKey;
    public final Object valueKey;

    public SampledRecord(SettingsStore config, String name) {
        this.config = config;
        this.timestampKey = name + ":start";
        this.countKey = name + ":count";
        this.valueKey = name + ":value";
    }

    public void reset() {
        SettingsStore store = (SettingsStore) config;
        store.getPreferences().edit().remove((String) countKey).remove((String) valueKey)
                .putLong((String) timestampKey, System.currentTimeMillis()).apply();
    }
}
