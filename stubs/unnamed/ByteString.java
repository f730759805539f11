package unnamed;

import java.util.Arrays;

// Stand-in for protobuf-lite ByteString (renamed): immutable bytes.
public final class ByteString {
    public static final ByteString EMPTY = new ByteString(new byte[0]);
    public final byte[] bytes;

    public ByteString(byte[] bytes) {
        this.bytes = bytes;
    }

    public static ByteString copyFrom(byte[] buffer, int offset, int size) {
        // Overruns pad with zeros here; protobuf throws.
        return new ByteString(Arrays.copyOfRange(buffer, offset, offset + size));
    }
}
