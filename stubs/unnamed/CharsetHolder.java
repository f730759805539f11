// Stand-in for kotlin.text.Charsets (renamed holder).
package unnamed;

public final class CharsetHolder {
    public static final java.nio.charset.Charset CHARSET = java.nio.charset.StandardCharsets.UTF_8;

    private CharsetHolder() {
    }
}
