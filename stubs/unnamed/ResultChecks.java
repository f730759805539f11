// Stand-in for kotlin.ResultKt under its old spelling ResultChecks (used by the .kt state machines): forwards to SharedUtils.throwOnFailure.
package unnamed;

public final class ResultChecks {
    private ResultChecks() {
    }

    public static void throwOnFailure(Object result) {
        SharedUtils.throwOnFailure(result);
    }
}
