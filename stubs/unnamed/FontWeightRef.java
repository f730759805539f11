// Stand-in for Compose UI text FontWeight: 1..1000.
package unnamed;

public class FontWeightRef {
    public static final FontWeightRef NORMAL = new FontWeightRef(400);
    public static final FontWeightRef BOLD = new FontWeightRef(700);
    public final int weight;

    /**
     * Has no 1..1000 check, unlike Compose's FontWeight, which throws.
     */
    public FontWeightRef(int weight) {
        this.weight = weight;
    }
}
