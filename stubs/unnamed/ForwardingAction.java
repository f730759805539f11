// Stand-in for the lambda a CallbackDispatcher runs per entry (renamed): forwards the entry to its scope.
package unnamed;

public final class ForwardingAction implements Func1 {
    public final HandlerScope scope;
    public final int kind;

    public ForwardingAction(HandlerScope scope, int kind) {
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object entry) {
        if (scope != null) {
            scope.onEntry(entry);
        }
        return Unit.INSTANCE;
    }
}
