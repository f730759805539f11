// Stand-in for kotlinx.coroutines.flow.SafeFlow and its R8 siblings (renamed; kinds 10, 24): collecting runs a flow { } block or an upstream flow.
package unnamed;

public final class FlowAdapter implements FlowSource {
    public final Object source;
    public final int kind;

    public FlowAdapter(Object source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Object collect(UpdateListener collector, Continuation continuation) {
        if (source instanceof FlowSource) {
            return ((FlowSource) source).collect(collector, continuation);
        }
        return ((ComposableContent) source).invoke(collector, continuation);
    }
}
