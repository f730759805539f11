// Stand-in for okio BufferedSource (renamed): little-endian reads over a zip file's bytes.
package unnamed;

import java.nio.charset.StandardCharsets;

public final class ZipSource {
    public final ZipBuffer buffer;

    public ZipSource(byte[] data) {
        buffer = new ZipBuffer(data);
    }

    public void require(long count) {
        if (buffer.size < count) throw ZipBuffer.eof();
    }

    public void skip(long count) {
        buffer.skip(count);
    }

    public short readShortLe() {
        return (short) (buffer.readByte() | buffer.readByte() << 8);
    }

    public int readIntLe() {
        return (readShortLe() & 0xffff) | readShortLe() << 16;
    }

    public long readLongLe() {
        return (readIntLe() & 0xffffffffL) | (long) readIntLe() << 32;
    }

    public String readUtf8(long count) {
        require(count);
        String s = new String(buffer.data, buffer.pos, (int) count, StandardCharsets.UTF_8);
        buffer.skip(count);
        return s;
    }
}
