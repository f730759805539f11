// Stand-in for the Kotlin compiler's string-template concatenation (renamed holder).
package unnamed;

public final class TextConcat {
    private TextConcat() {
    }

    public static String of(String head, int value, String tail) {
        return head + value + tail;
    }
}
