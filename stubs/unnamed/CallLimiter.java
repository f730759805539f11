// Stand-in for a renamed library holder kept in SharedCaches: the kind it is made with.
package unnamed;

public final class CallLimiter {
    public final int kind;

    public CallLimiter(int kind) {
        this.kind = kind;
    }
}
