// Stand-in for a renamed Compose lambda that runs two actions in order.
package unnamed;

public final class CombinedAction implements Action0 {
    public final Action0 first;
    public final Action0 second;
    public final int kind;

    public CombinedAction(Action0 first, Action0 second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        first.invoke();
        second.invoke();
        return Unit.INSTANCE;
    }
}
