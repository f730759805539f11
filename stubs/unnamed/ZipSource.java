// Stand-in for okio BufferedSource (renamed): little-endian reads over a zip file's bytes.
package unnamed;

import java.io.EOFException;
import java.nio.charset.StandardCharsets;

public final class ZipSource {
    public final ZipBuffer buffer;

    public ZipSource(byte[] data) {
        buffer = new ZipBuffer(data);
    }

    public void require(long count) throws EOFException {
        if (buffer.size < count) throw new EOFException();
    }

    public void skip(long count) throws EOFException {
        buffer.skip(count);
    }

    public short readShortLe() throws EOFException {
        return (short) (buffer.readByte() | buffer.readByte() << 8);
    }

    public int readIntLe() throws EOFException {
        return (readShortLe() & 0xffff) | readShortLe() << 16;
    }

    public long readLongLe() throws EOFException {
        return (readIntLe() & 0xffffffffL) | (long) readIntLe() << 32;
    }

    public String readUtf8(long count) throws EOFException {
        require(count);
        String s = new String(buffer.data, buffer.pos, (int) count, StandardCharsets.UTF_8);
        buffer.skip(count);
        return s;
    }
}
