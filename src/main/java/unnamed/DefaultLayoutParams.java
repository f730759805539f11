/*
 * A layout operation whose execute only calls advance() on the NodeApplier and ignores its other
 * arguments. INSTANCE is one shared object built with 0, 0 and 3.
 */
package unnamed;

public final class DefaultLayoutParams extends AbstractLayoutParams {
    public static final DefaultLayoutParams INSTANCE = new DefaultLayoutParams(0, 0, 3);

    @Override
    public final void execute(OpArgs canvas, NodeApplier painter, SlotEditor layoutState, RememberTracker handler, OpErrorContext options) {
        painter.advance();
    }

    public DefaultLayoutParams(int flags, int flags2, int colors) {
        super(flags, flags2, colors);
    }
}
