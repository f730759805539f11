/*
 * Record that pairs a key and a value with a time, a sticky flag, a duration and a mutable
 * persistent flag that always starts false.
 */
package unnamed;

public final class KeyValueRecord {
    public final long durationMs;
    public final String key;
    public boolean persistent;
    public final String value;
    public final long time;
    public final boolean sticky;

    public KeyValueRecord(String str, String str2, long j, boolean sticky, long durationMs) {
        this.key = str;
        this.value = str2;
        this.time = j;
        this.persistent = false;
        this.sticky = sticky;
        this.durationMs = durationMs;
    }

    /**
     * Defaults sticky to false and durationMs to 0.
     */
    public KeyValueRecord(String str, String str2, long j) {
        this(str, str2, j, false, 0L);
    }
}
