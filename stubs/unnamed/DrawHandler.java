// Stand-in for Compose UI DrawModifierNode (renamed): draw is never called, nothing is drawn.
package unnamed;

public interface DrawHandler {
    void draw(CanvasScope canvas);

    default void onMeasureResultChanged() {
    }
}
