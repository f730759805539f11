// Stand-in for material3 LocalContentColor (renamed holder): black by default.
package unnamed;

public final class ContentColorKey {
    public static final CompositionLocal local = new CompositionLocal(new ContentColor(ColorConstants.black));
}
