// Stand-in for the app theme's CompositionLocal (renamed; also ThemeLocals): every spelling is the one local holding the theme.
package unnamed;

public final class LocalTextStyleKey {
    public static final CompositionLocal current = new CompositionLocal(TextStyleHolder.THEME), KEY = current, LOCAL = current, b = current, key = current,
            local = current, localTheme = current, LOCAL_THEME = current;
}
