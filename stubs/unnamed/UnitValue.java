// Stand-in for kotlin.Unit under its old spelling UnitValue (used by MultiCaseContinuation.kt): forwards to Unit.INSTANCE.
package unnamed;

public final class UnitValue {
    public static final Unit INSTANCE = Unit.INSTANCE;

    private UnitValue() {
    }
}
