// Stand-in for the renamed R8 lambda (kind 18) that ScopeHolder builds from two sources and a dispatcher.
package unnamed;

public final class ScopePair {
    public final ScopeSource first;
    public final ScopeSource second;
    public final Dispatcher dispatcher;
    public final int kind;

    public ScopePair(ScopeSource first, ScopeSource second, Dispatcher dispatcher, int kind) {
        this.first = first;
        this.second = second;
        this.dispatcher = dispatcher;
        this.kind = kind;
    }
}
