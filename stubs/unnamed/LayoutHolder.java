// Stand-in for Compose foundation TextLayoutState (renamed): the field state and the last layout metrics, if any.
package unnamed;

public final class LayoutHolder {
    public final TextFieldState state;
    public LayoutMetrics metrics;

    public LayoutHolder(TextFieldState state) {
        this.state = state;
    }

    public LayoutMetrics getMetrics() {
        return metrics;
    }
}
