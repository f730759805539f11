// Stand-in for Material icon caches (renamed holder): Icons.Rounded.QrCode (built by its caller) and Icons.Filled.Menu.
package unnamed;

public final class ComposeLambda2 {
    public static ImageVector qrCode;
    private static ImageVector menuIcon;

    public static ImageVector getMenuIcon() {
        if (menuIcon == null) menuIcon = new ImageVector("Filled.Menu");
        return menuIcon;
    }
}
