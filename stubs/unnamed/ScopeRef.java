// Stand-in for Compose runtime RememberObserverHolder (renamed): the object it wraps.
package unnamed;

public final class ScopeRef {
    public final Object scope;

    public ScopeRef(Object scope) {
        this.scope = scope;
    }
}
