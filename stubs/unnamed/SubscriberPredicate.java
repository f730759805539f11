// Stand-in for the renamed predicate lambda { count > 0 } of kotlinx SharingStarted.Lazily (waits for a first subscriber).
package unnamed;

public final class SubscriberPredicate implements ComposableContent {
    public SubscriberPredicate(int arity, Continuation completion) {
    }

    @Override
    public Object invoke(Object count, Object continuation) {
        return ((Integer) count) > 0;
    }
}
