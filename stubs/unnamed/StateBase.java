// Stand-in for a renamed sealed state base (the state's kind).
package unnamed;

public abstract class StateBase {
    public final int kind;

    protected StateBase(int kind) {
        this.kind = kind;
    }
}
