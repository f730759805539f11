// Stand-in for Compose UI geometry Offset boxed (renamed): x and y as two float bit patterns in one long (x high, y low).
package unnamed;

public final class PackedOffset {
    public final long packed;

    public PackedOffset(long packed) {
        this.packed = packed;
    }

    public long getPackedValue() {
        return packed;
    }
}
