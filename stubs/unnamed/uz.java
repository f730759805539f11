// Stand-in for the Compose UI Color companion (obfuscated): b = Color.Black.
package unnamed;

public final class uz {
    public static final long b = ColorConstants.black;
}
