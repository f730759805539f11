// Stand-in for the Compose UI Dp box (renamed): a dp value read out of a state.
package unnamed;

public final class CornerSetting {
    public final float radius;

    public CornerSetting(float radius) {
        this.radius = radius;
    }
}
