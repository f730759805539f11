// Stand-in for the Material3 ButtonDefaults (renamed): the content padding; colours come from ButtonColors.colors.
package unnamed;

public final class ButtonDefaultsHolder {
    public static final PaddingValues spec = new PaddingValues(24f, 8f, 24f, 8f);
}
