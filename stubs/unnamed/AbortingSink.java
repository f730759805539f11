// Stand-in for kotlinx.coroutines.flow.internal.ThrowingCollector (renamed): a collector that fails with its cause.
package unnamed;

public final class AbortingSink implements FlowSink {
    public final Throwable cause;

    public AbortingSink(Throwable cause) {
        this.cause = cause;
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        SharedUtils.throwUnchecked(cause);
        return null;
    }
}
