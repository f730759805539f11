// Stand-in for a packed pair of ints (Compose IntSize/IntOffset-like, renamed): first in the high 32 bits.
package unnamed;

public final class PackedIntPair {
    public final long packedValue;

    public PackedIntPair(long packedValue) {
        this.packedValue = packedValue;
    }
}
