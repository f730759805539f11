/*
 * A single operation step that brackets the writer between d() and k(). Inside that bracket it
 * calls A with the table from argument slot 1 and the index that table computes for the location
 * in slot 0.
 */
package unnamed;

public final class LoggerStep extends AbstractLayoutParams {
    public static final LoggerStep INSTANCE = new LoggerStep(0, 2, 1);

    public LoggerStep(int i, int i2, int i3) {
        super(i, i2, i3);
    }

    @Override
    public final void execute(OpArgs arguments, NodeApplier applier, SlotEditor writer, RememberTracker manager, OpErrorContext context) {
        iy2 table = (iy2) arguments.getObject(1);
        LocationHolder locationHolder = (LocationHolder) arguments.getObject(0);
        writer.d();
        locationHolder.getClass();
        writer.A(table, table.a(locationHolder));
        writer.k();
    }
}
