// Stand-in for kotlin.Unit under its old spelling UnitResult (used by WriteCoroutine.kt): forwards to Unit.INSTANCE.
package unnamed;

public final class UnitResult {
    public static final Unit VALUE = Unit.INSTANCE;

    private UnitResult() {
    }
}
