// Stand-in for kotlin.text StringsKt (renamed holder used by the preferences code).
package unnamed;

import java.util.List;

public final class StringExt {
    private StringExt() {
    }

    public static List split(CharSequence text, String[] delimiters) {
        return TextUtil.split(text, delimiters);
    }

    public static boolean isBlank(CharSequence text) {
        return TextUtil.isBlank(text);
    }

    /** indexOf$default: mask bit 2 means startIndex not given (0). */
    public static int indexOf(CharSequence text, char c, int startIndex, int mask) {
        return text.toString().indexOf(c, (mask & 2) != 0 ? 0 : startIndex);
    }

    /** lastIndexOf$default: mask bit 2 means startIndex not given (the last index). */
    public static int lastIndexOf(CharSequence text, char c, int startIndex, int mask) {
        return text.toString().lastIndexOf(c, (mask & 2) != 0 ? text.length() - 1 : startIndex);
    }

    public static Boolean toBooleanOrNull(String text) {
        return "true".equals(text) ? Boolean.TRUE : "false".equals(text) ? Boolean.FALSE : null;
    }

    public static String trim(CharSequence text) {
        return TextUtil.trim(text);
    }
}
