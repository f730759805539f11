// Stand-in for the Compose foundation CornerSize (renamed): a size in dp.
package unnamed;

public final class CornerSpec {
    public final float dp;

    public CornerSpec(float dp) {
        this.dp = dp;
    }
}
