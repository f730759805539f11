// Stand-in for the Compose foundation rowMeasurePolicy (renamed).
package unnamed;

public final class RowLayout {
    public static final MeasurePolicy ROW = new MeasurePolicy("Row");

    public static MeasurePolicy rowPolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return ROW;
    }
}
