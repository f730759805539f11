// Stand-in for the Material3 Icon composable (obfuscated): see IconRenderer.
package unnamed;

public final class q41 {
    public static void a(Object icon, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int mask) {
        IconRenderer.render(icon, contentDescription, modifier, tint, composer, changed, mask);
    }
}
