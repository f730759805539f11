// Stand-in for kotlin.ranges/math helpers and kotlinx's systemProp (renamed merged holder; its androidx.collection and Compose members belong to other helpers).
package unnamed;

public final class MathUtils {
    private MathUtils() {
    }

    /**
     * Unlike Kotlin's coerceIn, which throws when min exceeds max, no check is made.
     */
    public static float clamp(float value, float min, float max) {
        return value < min ? min : Math.min(value, max);
    }

    public static float clampFloat(float value, float min, float max) {
        return clamp(value, min, max);
    }

    /**
     * Same missing min-above-max check as clamp.
     */
    public static int clampInt(int value, int min, int max) {
        return value < min ? min : Math.min(value, max);
    }

    public static int roundToInt(float value) {
        if (Float.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return Math.round(value);
    }

    /** kotlin's mapCapacity: a HashMap size that holds expectedSize entries without rehashing. */
    public static int mapCapacity(int expectedSize) {
        if (expectedSize < 0) {
            return expectedSize;
        }
        if (expectedSize < 3) {
            return expectedSize + 1;
        }
        return expectedSize < (1 << 30) ? (int) (expectedSize / 0.75f + 1.0f) : Integer.MAX_VALUE;
    }

    /** kotlinx systemProp: a long system property within [min, max], else the default. */
    public static long getLongProperty(String name, long defaultValue, long min, long max) {
        String value = System.getProperty(name);
        if (value == null) {
            return defaultValue;
        }
        long parsed;
        try {
            parsed = Long.parseLong(value);
        } catch (NumberFormatException e) {
            throw new IllegalStateException("System property '" + name + "' has unrecognized value '" + value + "'");
        }
        if (parsed < min || parsed > max) {
            throw new IllegalStateException("System property '" + name + "' should be in range " + min + ".." + max + ", but is '" + parsed + "'");
        }
        return parsed;
    }

    /** androidx.collection mutableScatterMapOf(). */
    public static ObjectMap newMap() {
        return new ObjectMap();
    }

    public static void removeKey(ObjectMap map, Object key) {
        map.remove(key);
    }

    public static void putEntry(ObjectMap map, Object key, Object value) {
        map.put(key, value);
    }

    /** kotlin MapsKt.putAll(pairs) (merged here), with okio's EntryPair as the pair. */
    public static void putAll(java.util.Map map, EntryPair[] pairs) {
        for (EntryPair pair : pairs) map.put(pair.first, pair.second);
    }

    /** Material3 MotionSchemeKeyTokens.value(): the theme's spec for a motion token; compose-lite animations finish at once. */
    public static AnimationSpec motionSpec(MotionToken token, Composer composer) {
        return new Spec(token == MotionToken.FastSpatial || token == MotionToken.FastEffects ? 150 : 300);
    }
}
