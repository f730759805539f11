// Stand-in for Compose animation ChangeSize (renamed): its animation spec.
package unnamed;

public final class ResizeSpec {
    public final AnimationSpec animationSpec;

    public ResizeSpec(AnimationSpec animationSpec) {
        this.animationSpec = animationSpec;
    }
}
