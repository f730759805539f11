// Stand-in for okio ByteString (renamed): immutable bytes compared by content.
package unnamed;

import java.util.Arrays;

public final class ByteSegment {
    public final byte[] data;

    public ByteSegment(byte[] data) {
        this.data = data;
    }

    public int size() {
        return data.length;
    }

    public boolean rangeEquals(int offset, ByteSegment other, int byteCount) {
        if (offset < 0 || byteCount < 0 || offset + byteCount > data.length || byteCount > other.data.length) return false;
        for (int i = 0; i < byteCount; i++) {
            if (data[offset + i] != other.data[i]) return false;
        }
        return true;
    }

    public static int lastIndexOf(ByteSegment bytes, ByteSegment other) {
        for (int i = bytes.data.length - other.data.length; i >= 0; i--) {
            if (bytes.rangeEquals(i, other, other.data.length)) return i;
        }
        return -1;
    }

    /** The mask marks the defaulted arguments (bit 2: end = size). */
    public static ByteSegment substring(ByteSegment bytes, int begin, int end, int mask) {
        if ((mask & 2) != 0) end = bytes.data.length;
        // An end past the size pads the copy with zero bytes here; okio throws
        // IllegalArgumentException.
        return new ByteSegment(Arrays.copyOfRange(bytes.data, begin, end));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ByteSegment && Arrays.equals(data, ((ByteSegment) o).data);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(data);
    }

    @Override
    public String toString() {
        // okio's toString prints a bracketed debug form; its utf8() decodes like this.
        return new String(data, java.nio.charset.StandardCharsets.UTF_8);
    }
}
