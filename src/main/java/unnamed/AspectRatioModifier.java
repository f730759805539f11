package unnamed;

/**
 * Layout modifier that sizes its child from the incoming maximum times aspectRatio along the
 * chosen axis.
 */
public final class AspectRatioModifier extends DrawScopeNode implements ie1 {

    public fe0 orientation;
    public float aspectRatio;

    @Override
    public final lr1 e(mr1 measureScope, fr1 measurable, long constraints) {

        // Scale the bounded maximum by aspectRatio, clamped to the incoming constraints.
        int computedWidth;
        int maxWidth;
        // Unbounded width, or a vertical orientation, passes the width constraints through
        // unchanged.
        if (!a50.d(constraints) || orientation == fe0.Vertical) {
            computedWidth = a50.j(constraints);
            maxWidth = a50.h(constraints);
        } else {
            // With a maximum width of 400 and ratio 0.5 this gives 200, then clamped into the
            // minimum to maximum range.
            int tmp = Math.round((float) a50.h(constraints) * aspectRatio);
            tmp = Math.max(tmp, a50.j(constraints));
            computedWidth = Math.min(tmp, a50.h(constraints));
            // Equal minimum and maximum fix the child to exactly this width.
            maxWidth = computedWidth;
        }

        int computedHeight;
        int maxHeight;
        // Same rule for height, skipped when the orientation is horizontal.
        if (!a50.c(constraints) || orientation == fe0.Horizontal) {
            computedHeight = a50.i(constraints);
            maxHeight = a50.g(constraints);
        } else {
            int tmp2 = Math.round((float) a50.g(constraints) * aspectRatio);
            tmp2 = Math.max(tmp2, a50.i(constraints));
            computedHeight = Math.min(tmp2, a50.g(constraints));
            maxHeight = computedHeight;
        }

        final b82 placeable = measurable.e(ConstraintsFactory.create(computedWidth, maxWidth, computedHeight, maxHeight));
        return measureScope.r0(placeable.a, placeable.b, lk0.a, new PlacementBlock(placeable, 2));
    }
}
