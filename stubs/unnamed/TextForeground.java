// Stand-in for Compose UI text TextForegroundStyle (renamed): the solid colour text is drawn in.
package unnamed;

public class TextForeground {
    public final long color;

    public TextForeground(long color) {
        this.color = color;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof TextForeground && ((TextForeground) o).color == color;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(color);
    }
}
