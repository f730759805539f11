// Stand-in for the Compose runtime Composer.Companion (obfuscated): the empty marker.
package unnamed;

public final class k30 {
    public static final jx3 a = MarkerConstants.EMPTY_MARKER;
}
