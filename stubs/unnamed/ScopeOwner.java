// Stand-in for a Compose node that owns a coroutine scope (renamed): the context its launches run in.
package unnamed;

public final class ScopeOwner implements CoroutineScope {
    public final CoroutineContext context;

    public ScopeOwner(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }
}
