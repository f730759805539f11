// Stand-in for DataStoreImpl.data's renamed dropWhile lambda: drops data states no newer than the one already emitted.
package unnamed;

public final class StateMatcher implements ComposableContent {
    public final StoreState current;

    public StateMatcher(StoreState current, Continuation completion, int kind) {
        this.current = current;
    }

    @Override
    public Object invoke(Object state, Object continuation) {
        return state instanceof DataState && current instanceof DataState && ((DataState) state).version <= current.version;
    }
}
