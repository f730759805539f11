// Stand-in for Compose UI SubcomposeLayoutState (obfuscated): slot reuse policy (a) and its subcompositions state (b).
package unnamed;

public final class y23 {
    public final b33 a;
    public gf1 b;

    public y23(b33 policy) {
        this.a = policy;
    }

    public gf1 a() {
        if (b == null) {
            throw new IllegalStateException("SubcomposeLayoutState is not attached to SubcomposeLayout");
        }
        return b;
    }
}
