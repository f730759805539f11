package unnamed;

/** Capture-free no-argument lambdas: kind 21 the shared default action, kind 26 the History tab's; both do nothing. */
public final class IndexedAction implements Action0 {
    public final int kind;

    public IndexedAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Every kind returns Unit; kind only tells instances apart.
        return Unit.INSTANCE;
    }
}
