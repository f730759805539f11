// Stand-in for the renamed suspend lambda ChannelFlow.collectToFun: the flow's producer body, sending into the producer scope.
package unnamed;

public final class ProducerBlock implements ComposableContent {
    public final FlowBase flow;

    public ProducerBlock(FlowBase flow, Continuation completion, int kind) {
        this.flow = flow;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return flow.collect((ProducerChannel) scope, (Continuation) continuation);
    }
}
