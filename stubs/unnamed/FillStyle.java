// Stand-in for the Compose UI graphics Fill draw style (renamed): the one "fill the shape" style.
package unnamed;

public final class FillStyle implements DrawStyleSpec {
    public static final FillStyle INSTANCE = new FillStyle();
    public static final FillStyle FILL = INSTANCE;
}
