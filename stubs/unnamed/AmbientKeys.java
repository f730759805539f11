// Stand-in for the Compose UI LocalLayoutDirection (renamed holder): left to right.
package unnamed;

public final class AmbientKeys {
    /**
     * Defaults to Ltr; Compose's LocalLayoutDirection throws when nothing provides it.
     */
    public static final CompositionLocal DIRECTION = new CompositionLocal(DirectionMode.Ltr);
}
