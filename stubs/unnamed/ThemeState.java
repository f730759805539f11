// Stand-in for a material3 theme state (renamed): its mode.
package unnamed;

public final class ThemeState {
    public final Object mode;

    public ThemeState(Object mode) {
        this.mode = mode;
    }
}
