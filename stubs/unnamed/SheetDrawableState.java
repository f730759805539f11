// Stand-in for Material MaterialShapeDrawable.MaterialShapeDrawableState (renamed): the corner interpolation.
package unnamed;

public final class SheetDrawableState {
    public float interpolation = 1.0f;
}
