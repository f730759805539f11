// Stand-in for Compose UI unit TextUnitType (renamed): the type bits of a packed TextUnit (1<<32 Sp, 2<<32 Em, 0 Unspecified).
package unnamed;

public final class TextUnitKind implements TextUnitType {
    public final long bits;

    public TextUnitKind(long bits) {
        this.bits = bits;
    }

    public static boolean sameKind(long a, long b) {
        return a == b;
    }
}
