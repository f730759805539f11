// Stand-in for the Compose foundation columnMeasurePolicy (obfuscated).
package unnamed;

public final class j00 {
    public static l00 a(Object arrangement, Object alignment, Composer composer, int changed) {
        return ColumnMeasure.policy(arrangement, alignment, composer, changed);
    }
}
