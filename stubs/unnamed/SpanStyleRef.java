// Stand-in for Compose UI text SpanStyle: the font parts a TextStyle carries.
package unnamed;

public class SpanStyleRef {
    public FontFamilyRef fontFamily;
    public FontWeightRef fontWeight;
    public FontStyleRef fontStyle;
    public FontSynthesisRef fontSynthesis;
}
