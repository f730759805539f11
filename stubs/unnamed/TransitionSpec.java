// Stand-in for the Compose animation TransitionData (renamed): fade, slide, changeSize, scale; kept only.
package unnamed;

public final class TransitionSpec {
    public final Object fade, slide, changeSize, scale;

    public TransitionSpec(Object fade, Object slide, Object changeSize, Object scale, Object effects, int mask) {
        this.fade = fade;
        this.slide = slide;
        this.changeSize = changeSize;
        this.scale = scale;
    }
}
