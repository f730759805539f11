// Stand-in for Compose UI PointerEventKt.positionChange (renamed): how far the pointer moved, as a packed offset.
package unnamed;

public final class PointerUtils {
    public static long positionOf(PointerChange change, boolean ignoreConsumed) {
        // ignoreConsumed is unused; Compose gives zero for a consumed change.
        return PackedFloatPair.minus(change.position, change.previousPosition);
    }
}
