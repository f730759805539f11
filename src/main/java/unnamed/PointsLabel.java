package unnamed;

/**
 * The label of one point-value button on the 101 screen: the value the button adds.
 */
public final class PointsLabel implements ComposableContent {
    public final int points;

    public PointsLabel(int points) {
        this.points = points;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Composer) composer).startNode("Text").text = String.valueOf(this.points);
        ((Composer) composer).end(true);
        return Unit.INSTANCE;
    }
}
