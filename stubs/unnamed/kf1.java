// Stand-in for the Compose foundation LayoutWeightElement (obfuscated spelling of LayoutWeight): weight and fill.
package unnamed;

public final class kf1 implements Modifier {
    public final float weight;
    public final boolean fill;

    public kf1(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }
}
