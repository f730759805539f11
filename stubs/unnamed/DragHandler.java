// Stand-in for the material3 slider thumb lambda (renamed): holds the colours and enabled flag; a stand-in draws nothing.
package unnamed;

public final class DragHandler implements ComposableContent {
    public final SelectionColors colors;
    public final boolean enabled;

    public DragHandler(SelectionColors colors, boolean enabled) {
        this.colors = colors;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
