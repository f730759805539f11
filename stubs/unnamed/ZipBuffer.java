// Stand-in for okio Buffer (renamed): the bytes not yet read.
package unnamed;

import java.io.EOFException;

public final class ZipBuffer {
    public long size;
    byte[] data;
    int pos;

    public ZipBuffer(byte[] data) {
        this.data = data;
        this.size = data.length;
    }

    public void skip(long count) throws EOFException {
        if (count > size) throw new EOFException();
        pos += (int) count;
        size -= count;
    }

    int readByte() throws EOFException {
        if (size < 1) throw new EOFException();
        size--;
        return data[pos++] & 0xff;
    }
}
