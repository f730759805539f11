// Stand-in for Compose UI text FontWeight (renamed spelling read by resolveDefaults); is a FontWeightRef.
package unnamed;

public final class FontWeightSpec extends FontWeightRef {
    public static final FontWeightSpec NORMAL = new FontWeightSpec(400), MEDIUM = new FontWeightSpec(500);

    public FontWeightSpec(int weight) {
        super(weight);
    }
}
