// Stand-in for the Compose foundation columnMeasurePolicy (renamed).
package unnamed;

public final class ColumnMeasure {
    public static final MeasurePolicy COLUMN = new MeasurePolicy("Column");

    public static MeasurePolicy policy(Object arrangement, Object alignment, Composer composer, int changed) {
        // Arrangement and alignment are ignored here; Compose builds its policy from them.
        return COLUMN;
    }
}
