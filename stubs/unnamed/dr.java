// Stand-in for the Kotlin compiler's string-template concatenation (renamed, obfuscated holder).
package unnamed;

public final class dr {
    private dr() {
    }

    public static String j(String a, String b, String c) {
        return a + b + c;
    }
}
