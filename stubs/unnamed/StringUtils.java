// Stand-in for kotlin.text StringsKt (renamed holder).
package unnamed;

public final class StringUtils {
    private StringUtils() {
    }

    public static boolean isBlank(CharSequence text) {
        return TextUtil.isBlank(text);
    }

    public static String trim(CharSequence text) {
        return TextUtil.trim(text);
    }

    public static boolean containsChar(CharSequence text, char c) {
        return text.toString().indexOf(c) >= 0;
    }
}
