// Stand-in for Play services measurement persisted config (renamed): compile-only, its values live in SharedPreferences.
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

public final class SettingsStore {
    public final Object host;
    public final Context context;
    public boolean initialized;
    public SampledRecord sampledRecord;
    public final StringSetting lastEventUri = new StringSetting("last_event_uri");
    public final LongSetting lastEventTime = new LongSetting(this, "last_event_time", 0);

    public SettingsStore(Object host, Context context) {
        this.host = host;
        this.context = context;
    }

    public SharedPreferences getPreferences() {
        return context.getSharedPreferences("com.google.android.gms.measurement.prefs", Context.MODE_PRIVATE);
    }

    /**
     * This body is empty, whereas the real persisted config asserts here that it is running on the
     * measurement worker thread.
     */
    public void checkThread() {
    }

    public final class StringSetting {
        public final String key;

        public StringSetting(String key) {
            this.key = key;
        }

        public void set(String value) {
            getPreferences().edit().putString(key, value).apply();
        }
    }
}
