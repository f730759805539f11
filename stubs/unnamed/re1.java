// Stand-in for Compose UI LayoutNode (obfuscated): its measure policy and subcompositions state.
package unnamed;

public class re1 {
    public gf1 B0;
    public cf1 measurePolicy;
    public DensityInfo density = new DensityInfo(1.0f, 1.0f);
    public LayoutDir layoutDirection = LayoutDir.Ltr;

    public void c0(cf1 policy) {
        this.measurePolicy = policy;
    }

    /** requestRemeasure: nothing is measured. */
    public static void V(re1 node, boolean forceRequest, int mask) {
    }
}
