// Stand-in for kotlin.text StringsKt and data-class toString helpers (renamed holder).
package unnamed;

public final class StringHelpers {
    private StringHelpers() {
    }

    public static java.util.List split(CharSequence text, String[] delimiters) {
        return TextUtil.split(text, delimiters);
    }

    public static boolean isBlank(CharSequence text) {
        return TextUtil.isBlank(text);
    }

    public static String appendClosing(StringBuilder sb, float value, char closing) {
        return sb.append(value).append(closing).toString();
    }

    public static String appendTail(StringBuilder sb, Object value, String tail) {
        return sb.append(value).append(tail).toString();
    }
}
