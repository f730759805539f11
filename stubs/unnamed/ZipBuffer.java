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

    public void skip(long count) {
        if (count > size) throw eof();
        pos += (int) count;
        size -= count;
    }

    int readByte() {
        if (size < 1) throw eof();
        size--;
        return data[pos++] & 0xff;
    }

    /** okio's EOFException, thrown unchecked as Kotlin callers (the first-commit zip readers) expect. */
    static RuntimeException eof() {
        return ZipBuffer.<RuntimeException>sneaky(new EOFException());
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneaky(Throwable t) throws T {
        throw (T) t;
    }
}
