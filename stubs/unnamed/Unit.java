// Stand-in for kotlin.Unit (renamed; the first commit also spells it UnitValue, sf3, UnitResult).
package unnamed;

public final class Unit {
    public static final Unit INSTANCE = new Unit();

    private Unit() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
