/*
 * Layout operation that reads a LocationHolder from argument slot 0 of its OpArgs and has the
 * SlotEditor place the measure it reports for that holder; INSTANCE is built with parameters 0, 1,
 * 1.
 */
package unnamed;

public final class BoundsPlacer extends AbstractLayoutParams {
    public static final BoundsPlacer INSTANCE;
    static {
        INSTANCE = new BoundsPlacer(0, 1, 1);
    }

    public BoundsPlacer(int first, int second, int third) {
        super(first, second, third);
    }

    @Override
    public final void execute(OpArgs scope, NodeApplier owner, SlotEditor placer, RememberTracker constraints, OpErrorContext state) {
        LocationHolder location = (LocationHolder) scope.getObject(0);
        location.getClass();
        placer.place(placer.measureOf(location));
    }
}
