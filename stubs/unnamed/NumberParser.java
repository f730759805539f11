// Stand-in for kotlin.text string helpers (renamed): endsWith and toIntOrNull.
package unnamed;

public final class NumberParser {
    public static boolean endsWith(String s, String suffix, boolean ignoreCase) {
        if (!ignoreCase) return s.endsWith(suffix);
        return s.regionMatches(true, s.length() - suffix.length(), suffix, 0, suffix.length());
    }

    /** toIntOrNull: null for anything that is not a decimal int. */
    public static Integer parse(String s) {
        try {
            return Integer.valueOf(s);
        } catch (NumberFormatException e) {
            return null;
        }
    }
}
