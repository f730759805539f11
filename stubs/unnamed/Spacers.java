// Stand-in for the Compose foundation Spacer (renamed; also ScaffoldHost.spacer, LayoutPrimitives.spacer, ComposeBox.spacer, eh1.h): shows nothing.
package unnamed;

public final class Spacers {
    public static void spacer(Composer composer, Modifier modifier) {
    }
}
