// Stand-in for the Compose UI Color.Black holder (renamed): the default fill of the Material icon paths.
package unnamed;

public final class Colors {
    public static final long defaultIconColor = ColorConstants.black;
}
