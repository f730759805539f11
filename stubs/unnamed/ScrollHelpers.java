// Stand-in for Compose foundation scroll helpers (renamed).
package unnamed;

public final class ScrollHelpers {
    public static ScrollConnection connectionOf(ScrollState state) {
        return new ScrollConnection(state);
    }
}
