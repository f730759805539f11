// Stand-in for the Compose foundation maybeCachedBoxMeasurePolicy (renamed).
package unnamed;

public final class BoxLayout {
    public static final MeasurePolicy BOX = new MeasurePolicy("Box");

    public static MeasurePolicy boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return BOX;
    }
}
