// Stand-in for the Compose UI SolidColor brush (renamed spelling of SolidBrush).
package unnamed;

public final class ColorOverride extends SolidBrush {
    public ColorOverride(long color) {
        super(color);
    }
}
