package unnamed;

/** Capture-free one-argument lambdas: kind 26 the scoreboard/scan AnimatedContent transition (a fade). */
public final class IndexedFunction implements ContentLambda2 {
    public final int kind;

    public IndexedFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        // Ignores both scope and kind; every instance builds the same fade.
        return TransitionHelpers.enter(null, 3);
    }
}
