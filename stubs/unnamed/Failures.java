// Stand-in for kotlin's error()/IllegalStateException throw under the spelling Failures (used by the .kt state machines): forwards to ErrorHelper.fail.
package unnamed;

public final class Failures {
    private Failures() {
    }

    public static void illegalState(String message) {
        ErrorHelper.fail(message);
    }
}
