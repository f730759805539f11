// Stand-in for material3 MaterialTheme (obfuscated): X = typography, T = colorScheme of the one theme.
package unnamed;

public final class pf1 {
    public static Typography X(Composer composer) {
        return Themes.typography(composer);
    }

    public static ColorScheme T(Composer composer) {
        return Themes.colorScheme(composer);
    }
}
