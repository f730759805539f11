// Stand-in for Compose runtime Applier (renamed): compose-lite rebuilds its node tree each pass, so no applier runs.
package unnamed;

public interface NodeApplier {
    default void advance() {
    }
}
