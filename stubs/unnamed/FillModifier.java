// Stand-in for the Compose foundation FillElement (renamed): a size modifier, nothing is measured.
package unnamed;

public final class FillModifier implements Modifier {
    public static final FillModifier INSTANCE = new FillModifier();
}
