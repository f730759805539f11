// Stand-in for the Compose UI SolidColor brush (renamed): one colour; nothing is drawn.
package unnamed;

public class SolidBrush {
    public final long color;

    public SolidBrush(long color) {
        this.color = color;
    }
}
