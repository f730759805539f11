// Stand-in for a Compose UI bound lambda (renamed): kind 4 builds the draw cache of a DrawNode.
package unnamed;

public final class BoundCall implements Action0 {
    public final int kind;
    public final Object first;
    public final Object second;

    public BoundCall(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        Object result = ((DrawNode) first).imageBitmap.invoke(second);
        if (result instanceof DrawOutcome) {
            ((FloatMetricsProvider) second).drawResult = (DrawOutcome) result;
        }
        return null;
    }
}
