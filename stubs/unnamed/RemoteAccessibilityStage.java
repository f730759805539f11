// Stand-in for a Play services measurement closeable part (renamed): compile-only.
package unnamed;

public class RemoteAccessibilityStage {
    public void close() {
    }
}
