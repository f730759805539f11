// Stand-in for the Compose UI FontWeight constants (renamed holder): FontWeight.Medium and the dialog titles' SemiBold.
package unnamed;

public final class FontWeights {
    public static final TextDecorationRef medium = TextDecorationRef.PRIMARY, titleWeight = TextDecorationRef.emphasis;
}
