// Stand-in for R8-merged static helpers (renamed): generated hashCode folding steps and exception message builders.
package unnamed;

public final class ColumnLayout {
    public static int combine(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }

    public static int a(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }

    public static int b(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    public static int hashStep(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    public static int mix(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    public static int hashWithFlag(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    public static String formatIndexMessage(String first, int a, int b, String second) {
        return first + a + second + b;
    }

    public static String finishMessage(StringBuilder sb, String a, String b, String c) {
        return sb.append(a).append(b).append(c).toString();
    }
}
