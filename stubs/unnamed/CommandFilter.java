// Stand-in for the renamed dropWhile lambda { it != START } of kotlinx stateIn's command flow.
package unnamed;

public final class CommandFilter implements ComposableContent {
    public CommandFilter(int arity, Continuation completion, int kind) {
    }

    @Override
    public Object invoke(Object command, Object continuation) {
        return command != SyncMode.START;
    }
}
