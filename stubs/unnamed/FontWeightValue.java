// Stand-in for the Compose UI FontWeight as the point header's weight (renamed): FontWeight.Bold; nothing is drawn.
package unnamed;

public final class FontWeightValue {
    public static final FontWeightValue headerWeight = new FontWeightValue(700);
    public final int weight;

    public FontWeightValue(int weight) {
        this.weight = weight;
    }
}
