// Stand-in for the compiler's throw after a call that returns Nothing (renamed holder).
package unnamed;

public final class RuntimeChecks {
    private RuntimeChecks() {
    }

    public static void unreachable() {
        throw new kotlin.KotlinNothingValueException();
    }
}
