// Stand-in for renamed R8 flow-operator lambdas (kind, upstream, function) whose suspend process() re-enters through ContinuationImpl; used by the DataStore code in WriteCoroutine.kt.
package unnamed;

public final class FlowOperator implements FlowSource {
    public final int kind;
    public final Object first;
    public final Object second;

    public FlowOperator(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /** The operator's collect body; the DataStore kinds (25 onStart, 26, 27) belong with WriteCoroutine.kt. */
    public Object process(Object collector, Continuation continuation) {
        throw new UnsupportedOperationException("FlowOperator kind " + kind);
    }

    @Override
    public Object collect(UpdateListener collector, Continuation continuation) {
        return process(collector, continuation);
    }
}
