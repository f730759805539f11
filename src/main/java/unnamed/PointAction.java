/*
 * A no-argument action that calls its callback with a label and a signed step. The label is
 * "POINT" when point is set, otherwise "GAME".
 */
package unnamed;

public final class PointAction
        implements Action0 {
    public final int kind;
    public final ComposableContent callback;
    public final boolean point;

    public PointAction(ComposableContent callback, boolean point, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.point = point;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        String s = "GAME";
        // Kind 0 sends a step of -1; every other kind sends +1.
        switch (this.kind) {
            case 0:
                ComposableContent content = this.callback;
                boolean z = this.point;
                if (z) {
                    s = "POINT";
                }

                content.invoke(s, (-1));
                return unit;
            default:
                ComposableContent content1 = this.callback;
                boolean z1 = this.point;
                if (z1) {
                    s = "POINT";
                }
                content1.invoke(s, 1);
                return unit;
        }
    }
}
