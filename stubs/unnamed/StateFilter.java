// Stand-in for DataStoreImpl.data's renamed takeWhile lambda: states flow until the store's final (closed) state.
package unnamed;

public final class StateFilter implements ComposableContent {
    public StateFilter(int kind, Continuation completion, int variant) {
    }

    @Override
    public Object invoke(Object state, Object continuation) {
        return !(state instanceof ChannelState);
    }
}
