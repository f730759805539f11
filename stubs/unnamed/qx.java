// Stand-in for kotlin.text.Charsets (renamed holder; a is UTF-8).
package unnamed;

public final class qx {
    public static final java.nio.charset.Charset a = java.nio.charset.StandardCharsets.UTF_8;

    private qx() {
    }
}
