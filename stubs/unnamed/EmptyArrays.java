// Stand-in for okio/kotlin shared constants (renamed holder).
package unnamed;

public final class EmptyArrays {
    public static final byte[] EMPTY_BYTE_ARRAY = new byte[0];
    public static final java.nio.charset.Charset UTF_8 = java.nio.charset.StandardCharsets.UTF_8;

    private EmptyArrays() {
    }
}
