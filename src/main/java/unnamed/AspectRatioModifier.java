/*
 * Measures one child with its maximum width or height scaled by aspectRatio, as orientation
 * allows, and reports the result to the layout scope. The measure method e tightens the
 * constraints, measures the measurable once, and returns the placeable's a and b along with a
 * PlacementBlock wrapping it.
 */
package unnamed;

public final class AspectRatioModifier extends DrawScopeNode implements ie1 {

    public Orientation orientation;
    public float aspectRatio;

    @Override
    public final lr1 e(mr1 measureScope, fr1 measurable, long constraints) {

        // Scale the bounded maximum by aspectRatio, clamped to the incoming constraints.
        int computedWidth;
        int maxWidth;
        // An unbounded width or Vertical orientation passes the incoming min and max width through
        // unchanged.
        if (!Constraints.hasBoundedWidth(constraints) || orientation == Orientation.Vertical) {
            computedWidth = Constraints.minWidth(constraints);
            maxWidth = Constraints.maxWidth(constraints);
        } else {
            // Example: maxWidth 200, aspectRatio 0.5, minWidth 0 gives round(100) = 100, kept
            // within 0..200, so the width is fixed at 100.
            int tmp = Math.round((float) Constraints.maxWidth(constraints) * aspectRatio);
            tmp = Math.max(tmp, Constraints.minWidth(constraints));
            computedWidth = Math.min(tmp, Constraints.maxWidth(constraints));
            maxWidth = computedWidth;
        }

        int computedHeight;
        int maxHeight;
        // An unbounded height or Horizontal orientation leaves the height range as it came in.
        if (!Constraints.hasBoundedHeight(constraints) || orientation == Orientation.Horizontal) {
            computedHeight = Constraints.minHeight(constraints);
            maxHeight = Constraints.maxHeight(constraints);
        } else {
            int tmp2 = Math.round((float) Constraints.maxHeight(constraints) * aspectRatio);
            tmp2 = Math.max(tmp2, Constraints.minHeight(constraints));
            computedHeight = Math.min(tmp2, Constraints.maxHeight(constraints));
            maxHeight = computedHeight;
        }

        // On a scaled axis min equals max, so the child gets an exact size there.
        final b82 placeable = measurable.e(Constraints.create(computedWidth, maxWidth, computedHeight, maxHeight));
        return measureScope.r0(placeable.a, placeable.b, lk0.a, new PlacementBlock(placeable, 2));
    }
}
