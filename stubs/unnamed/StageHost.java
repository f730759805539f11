// Stand-in for a Play services measurement component owner (renamed): compile-only.
package unnamed;

public final class StageHost {
    public RemoteAccessibilityStage stage;

    public static void checkReady(Object component) {
        if (component == null) {
            throw new IllegalStateException("Component not created");
        }
    }
}
