// Stand-in for Material3 NavigationBarItem minimum size (renamed), dp.
package unnamed;

public final class MinSizes {
    public static final float minWidth = 48.0F, minHeight = 48.0F;
}
