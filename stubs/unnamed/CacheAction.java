// Stand-in for a renamed library holder kept in SharedCaches: the kind it is made with.
package unnamed;

public final class CacheAction {
    public final int kind;

    public CacheAction(int kind) {
        this.kind = kind;
    }
}
