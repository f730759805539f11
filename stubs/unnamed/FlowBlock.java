// Stand-in for the renamed suspend lambda of snapshotFlow's flow { } body: emits what reader returns. compose-lite has no
// snapshot observers, so the value is emitted once, not again on each change.
package unnamed;

public final class FlowBlock implements ComposableContent {
    public final Func0 reader;

    public FlowBlock(Func0 reader, Continuation completion) {
        this.reader = reader;
    }

    @Override
    public Object invoke(Object collector, Object continuation) {
        return ((UpdateListener) collector).emit(reader.invoke(), (Continuation) continuation);
    }
}
