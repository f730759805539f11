// Stand-in for Compose runtime's composition-local read request (renamed): the local, the locals it reads from and the scope.
package unnamed;

public final class ProviderCall {
    public final CompositionLocal local;
    public final SlotTable locals;
    public final Scope scope;

    public ProviderCall(CompositionLocal local, SlotTable locals, Scope scope) {
        this.local = local;
        this.locals = locals;
        this.scope = scope;
    }
}
