// Stand-in for Compose runtime saveable SaverScope (renamed).
package unnamed;

public interface SaveScope {
    default boolean canBeSaved(Object value) {
        // Always true here; a real Compose registry refuses values a Bundle cannot hold.
        return true;
    }
}
