// Stand-in for Compose UI text TextMotion (renamed): linearity and subpixel positioning.
package unnamed;

public final class MotionData {
    public final int linearity;
    public final boolean subpixel;

    public MotionData(int linearity, boolean subpixel) {
        this.linearity = linearity;
        this.subpixel = subpixel;
    }
}
