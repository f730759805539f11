// Stand-in for okio Path (renamed): a path kept as its bytes.
package unnamed;

public final class ZipPath {
    public static final String separator = java.io.File.separator;
    public final ByteSegment bytes;

    public ZipPath(ByteSegment bytes) {
        this.bytes = bytes;
    }

    /** A child path; the child's own leading slash is dropped. */
    public ZipPath resolve(String child) {
        // okio returns an absolute child unchanged; this appends it instead.
        String base = bytes.toString();
        while (child.startsWith("/")) child = child.substring(1);
        return new ZipPath(PathConstants.of(base.endsWith("/") ? base + child : base + "/" + child));
    }

    /** The drive letter of a Windows path such as "C:\x", or null. */
    public Character volumeLetter() {
        byte[] d = bytes.data;
        if (d.length >= 2 && d[1] == ':' && Character.isLetter(d[0])) return (char) d[0];
        return null;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ZipPath && bytes.equals(((ZipPath) o).bytes);
    }

    @Override
    public int hashCode() {
        return bytes.hashCode();
    }

    @Override
    public String toString() {
        return bytes.toString();
    }
}
