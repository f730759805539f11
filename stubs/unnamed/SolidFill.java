// Stand-in for the Compose UI SolidColor brush (renamed spelling of SolidBrush).
package unnamed;

public final class SolidFill extends SolidBrush {
    public SolidFill(long color) {
        super(color);
    }
}
