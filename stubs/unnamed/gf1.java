// Stand-in for Compose UI LayoutNodeSubcompositionsState (obfuscated): root (a), composition context (b), policy (c_2).
package unnamed;

public final class gf1 {
    public final re1 a;
    public o30 b;
    public b33 c_2;
    public final String j0 = "Asking for intrinsic measurements of SubcomposeLayout layouts is not supported.";

    public gf1(re1 root, b33 policy) {
        this.a = root;
        this.c_2 = policy;
    }

    /** makeSureStateIsConsistent: nothing to reconcile without subcompositions. */
    public void h() {
    }

    /** disposeOrReuseStartingFromIndex: nothing is kept for reuse. */
    public void i(boolean force) {
    }
}
