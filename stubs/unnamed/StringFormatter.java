// Stand-in for the StringBuilder chains R8 outlined from data-class toString/hashCode (renamed holder; d(Composer) belongs to the compose helper).
package unnamed;

public final class StringFormatter {
    private StringFormatter() {
    }

    public static void appendFields(StringBuilder sb, int value, String nextName, int nextValue, String followingName) {
        sb.append(value).append(nextName).append(nextValue).append(followingName);
    }

    public static String finish(StringBuilder sb, int value, String tail) {
        return sb.append(value).append(tail).toString();
    }

    public static StringBuilder startBuilder(String a, String b, String c, String d, String e) {
        return new StringBuilder(a).append(b).append(c).append(d).append(e);
    }

    public static String appendSuffix(StringBuilder sb, String value, String tail) {
        return sb.append(value).append(tail).toString();
    }

    public static String concat(StringBuilder sb, String value, String tail) {
        return appendSuffix(sb, value, tail);
    }

    public static String format(StringBuilder sb, String value, String tail) {
        return appendSuffix(sb, value, tail);
    }

    /** A data-class hashCode step: (hash(value) + acc) * multiplier. */
    public static int b(float value, int acc, int multiplier) {
        return (Float.hashCode(value) + acc) * multiplier;
    }

    public static String e(int value, String prefix) {
        return prefix + value;
    }

    public static String prefix(int value, String prefix) {
        return prefix + value;
    }

    public static IllegalStateException illegalState(String message) {
        return new IllegalStateException(message);
    }
}
