// Stand-in for kotlin.NoWhenBranchMatchedException's thrower (renamed holder).
package unnamed;

public final class WhenErrors {
    private WhenErrors() {
    }

    public static void noBranch() {
        throw new IllegalStateException("No when branch matched");
    }
}
