// Stand-in for Compose runtime RecomposeScopeImplKt.updateChangedFlags (renamed).
package unnamed;

public final class FlagUtils {
    private static final int LOW_BITS = 0x12492492;
    private static final int HIGH_BITS = LOW_BITS << 1;

    /** Turns "same" (0b10) changed flags into "unknown" (0b01) for a restart, keeping "different" and static bits. */
    public static int updateChangedFlags(int flags) {
        int low = flags & LOW_BITS;
        int high = flags & HIGH_BITS;
        return (flags & ~(LOW_BITS | HIGH_BITS)) | (low | (high >> 1)) | ((low << 1) & high);
    }
}
