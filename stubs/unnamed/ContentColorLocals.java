// Stand-in for Material3 LocalContentColor (renamed): a ColorValue, black by default.
package unnamed;

public final class ContentColorLocals {
    public static final CompositionLocal contentColor = new CompositionLocal(new ColorValue(0xFF000000L));
}
