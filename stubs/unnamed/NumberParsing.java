// Stand-in for kotlin.text toIntOrNull/toLongOrNull (renamed holder).
package unnamed;

public final class NumberParsing {
    private NumberParsing() {
    }

    public static Integer toIntOrNull(String text) {
        try {
            return text.isEmpty() || text.charAt(0) == '+' && text.length() == 1 ? null : Integer.valueOf(text);
        } catch (NumberFormatException e) {
            return null;
        }
    }

    public static Long toLongOrNull(String text) {
        try {
            return text.isEmpty() ? null : Long.valueOf(text);
        } catch (NumberFormatException e) {
            return null;
        }
    }
}
