package unnamed;

/** Capture-free one-argument lambdas: kind 21 the shared default (ConcurrencyDefaults); it ignores its argument. */
public final class IndexedFactory implements Func1 {
    public final int kind;

    public IndexedFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object p1) {
        // Returns the same result for every kind and argument, null included.
        return Unit.INSTANCE;
    }
}
