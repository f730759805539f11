// Stand-in for a Compose UI layer owner (NodeCoordinator with a GraphicsLayer, renamed): the canvas and layer to draw into, and a wrapped owner.
package unnamed;

public class HostScreen {
    public DrawingCanvas drawCanvas;
    public Object drawLayer;
    public HostScreen wrapped;
    public boolean layerInvalidated;

    /** Nothing is drawn without a renderer. */
    public void draw(DrawingCanvas canvas, Object layer) {
    }

    public void invalidateLayer() {
        layerInvalidated = true;
    }
}
