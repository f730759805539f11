// Stand-in for Compose runtime ComposerKt.composeRuntimeError (renamed).
package unnamed;

public final class ComposeErrors {
    public static void runtimeError(String message) {
        throw new IllegalStateException("Compose Runtime internal error. " + message);
    }
}
