// Stand-in for the Compose animation default exit transition of AnimatedVisibility (renamed): kept only, visibility changes at once.
package unnamed;

public final class Stroke {
    public static final Stroke standard = new Stroke();
}
