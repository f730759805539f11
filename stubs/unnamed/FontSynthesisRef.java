// Stand-in for Compose UI text FontSynthesis (a bit set of weight and style).
package unnamed;

public class FontSynthesisRef {
    public final int value;

    public FontSynthesisRef(int value) {
        this.value = value;
    }
}
