// Stand-in for kotlin Intrinsics.areEqual on strings (renamed holder; not android.text.TextUtils, which its other callers import).
package unnamed;

public final class TextUtils {
    public static boolean sameText(String a, String b) {
        return java.util.Objects.equals(a, b);
    }
}
