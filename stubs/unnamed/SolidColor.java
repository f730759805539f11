// Stand-in for the Compose UI SolidColor brush (renamed spelling of SolidBrush).
package unnamed;

public final class SolidColor extends SolidBrush {
    public SolidColor(long color) {
        super(color);
    }
}
