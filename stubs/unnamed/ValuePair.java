// Stand-in for a Compose value with a packed long and a label (renamed): equal when both match.
package unnamed;

public final class ValuePair {
    public final long packed;
    public final Object label;

    public ValuePair(long packed, Object label) {
        this.packed = packed;
        this.label = label;
    }
}
