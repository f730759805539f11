package unnamed;

/** Capture-free transition specs: kind 23 the board's points AnimatedContent (new value slides in). */
public final class TransitionSpecs implements Func1 {
    public final int kind;

    public TransitionSpecs(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        // Every call builds the same spec, with null and 3 passed as they stand.
        return TransitionHelpers.enter(null, 3);
    }
}
