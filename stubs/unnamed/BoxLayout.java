// Stand-in for the Compose foundation maybeCachedBoxMeasurePolicy (renamed).
package unnamed;

public final class BoxLayout {
    public static final MeasurePolicy BOX = new MeasurePolicy("Box");

    /**
     * Ignores alignment and propagateMinConstraints, unlike Compose.
     */
    public static MeasurePolicy boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return BOX;
    }

    /** Box(modifier) with no content (the renamer folded it into boxPolicy): an empty Box node. */
    public static void boxPolicy(Modifier modifier, Composer composer, int changed) {
        BoxShape.draw(modifier, composer, changed);
    }
}
