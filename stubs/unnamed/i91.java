// Stand-in for Compose helpers R8 merged (obfuscated): padding(all) (nothing is laid out, so it returns its input) and Color.toArgb.
package unnamed;

public final class i91 {
    public static Modifier N(Modifier modifier, float all) {
        return modifier;
    }

    /** Color.toArgb: the packed colour's ARGB int (colours here are 0xAARRGGBB longs). */
    public static int T(long color) {
        // Takes the low 32 bits; Compose packs sRGB ARGB in the high 32.
        return (int) color;
    }
}
