// Stand-in for Compose UI text FontSynthesis (renamed spelling read by resolveDefaults); is a FontSynthesisRef.
package unnamed;

public final class FontSynthesisSpec extends FontSynthesisRef {
    public FontSynthesisSpec(int value) {
        super(value);
    }
}
