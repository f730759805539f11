// Stand-in for Compose UI unit TextUnitType's values table (renamed): Unspecified, Sp, Em.
package unnamed;

public final class TextUnitTypes {
    public static boolean isSame(long type, long other) {
        return type == other;
    }

    public static final TextUnitType[] values = {new TextUnitKind(0L), new TextUnitKind(1L << 32), new TextUnitKind(2L << 32)};
}
