// Stand-in for the renamed predicate lambda { scale > 0 } that InfiniteTransition waits on while animations are off.
package unnamed;

public final class ScalePredicate implements ComposableContent {
    public ScalePredicate(int arity, Continuation completion) {
    }

    @Override
    public Object invoke(Object scale, Object continuation) {
        return ((Float) scale) > 0f;
    }
}
