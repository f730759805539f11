// Stand-in for an empty Function0 singleton (renamed; kinds 0 and 11): a click handler that does nothing.
package unnamed;

public final class ActionFactory implements Action {
    public final int kind;

    public ActionFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
