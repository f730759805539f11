// Stand-in for the Compose UI Color value class, boxed, as LocalContentColor's value (renamed).
package unnamed;

public final class ContentColor {
    public final long color;

    public ContentColor(long color) {
        this.color = color;
    }
}
