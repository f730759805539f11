// Stand-in for kotlin.text StringsKt as R8 named it (renamed holder): L isBlank, J indexOf$default, S split, T substringAfter.
package unnamed;

public final class g23 {
    private g23() {
    }

    public static boolean L(CharSequence text) {
        return TextUtil.isBlank(text);
    }

    /** indexOf$default(text, other, startIndex, ignoreCase, mask). */
    public static int J(CharSequence text, String other, int startIndex, boolean ignoreCase, int mask) {
        int from = (mask & 2) != 0 ? 0 : startIndex;
        boolean ic = (mask & 4) == 0 && ignoreCase;
        String s = text.toString();
        return ic ? s.toLowerCase().indexOf(other.toLowerCase(), from) : s.indexOf(other, from);
    }

    public static java.util.List S(CharSequence text, String[] delimiters) {
        return TextUtil.split(text, delimiters);
    }

    /** substringAfter(text, delimiter, missingDelimiterValue). */
    public static String T(String text, String delimiter, String missing) {
        int i = text.indexOf(delimiter);
        return i < 0 ? missing : text.substring(i + delimiter.length());
    }
}
