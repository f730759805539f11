// Stand-in for Compose foundation LayoutWeightElement (renamed): the weight and fill a Row/Column child asks for.
package unnamed;

public final class LayoutWeight implements Modifier {
    public final float weight;
    public final boolean fill;

    public LayoutWeight(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }
}
