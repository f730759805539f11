// Stand-in for a merged holder (renamed) of Compose padding modifiers, HorizontalDivider, AlertDialog, Material icons and Color packing.
package unnamed;

public final class Geometry {
    public static ImageVector keyIcon;

    /**
     * Every padding overload returns m unchanged, where Compose chains a padding element onto the
     * modifier.
     */
    public static Modifier padding(Modifier m, float all) { return m; }
    public static Modifier padding(Modifier m, float horizontal, float vertical) { return m; }
    public static Modifier padding(Modifier m, float start, float top, float end, float bottom) { return m; }
    public static Modifier paddingSymmetric(Modifier m, float horizontal, float vertical) { return m; }
    public static Modifier paddingSymmetric(Modifier m, float horizontal, float vertical, int mask) { return m; }
    public static Modifier paddingWithDefaults(Modifier m, float horizontal, float vertical, int mask) { return m; }
    public static Modifier paddingSides(Modifier m, float start, float top, float end, float bottom, int mask) { return m; }
    public static Modifier paddingEdges(Modifier m, float start, float top, float end, float bottom, int mask) { return m; }
    public static Modifier paddingValues(Modifier m, PaddingProvider padding) { return m; }

    public static ImageVector backIcon() { return new ImageVector("ArrowBack"); }
    public static ImageVector winnerIcon() { return new ImageVector("EmojiEvents"); }

    /** Color(argb): the packed colour is the ARGB value here. */
    public static long packColor(long argb) {
        // Bits above the low 32 are kept, where Compose masks them off before shifting the ARGB
        // into the high half.
        return argb;
    }

    public static void checkRadix(int radix) {
        if (radix < 2 || radix > 36) throw new IllegalArgumentException("radix " + radix + " was not in valid range 2..36");
    }

    /** HorizontalDivider: shows nothing. */
    public static void divider(Modifier modifier, float thickness, long color, Composer composer, int changed, int mask) {
    }

    /** AlertDialog: icon, title, text, then the dismiss and confirm buttons, under a "Dialog" node. */
    public static void showDialog(Action0 onDismissRequest, Object confirmButton, Modifier modifier, Object dismissButton, Object icon, Object title,
            Object text, Object shape, long containerColor, long iconColor, long titleColor, long textColor, Object properties, Composer composer,
            int changed, int mask) {
        UiNode n = composer.startNode("Dialog");
        n.onDismiss = onDismissRequest;
        ComposableLambda.content(icon, null, composer);
        ComposableLambda.content(title, null, composer);
        ComposableLambda.content(text, null, composer);
        ComposableLambda.content(dismissButton, null, composer);
        ComposableLambda.content(confirmButton, null, composer);
        composer.end(true);
    }

    /** Color.compositeOver(background) on packed ARGB colours. */
    public static long w(long color, long background) {
        float fa = ((color >> 24) & 0xFF) / 255f, ba = ((background >> 24) & 0xFF) / 255f, a = fa + ba * (1 - fa);
        if (a == 0f) return 0L;
        long out = Math.round(a * 255) << 24;
        for (int shift = 16; shift >= 0; shift -= 8) {
            float cf = (color >> shift) & 0xFF, cb = (background >> shift) & 0xFF;
            out |= (long) Math.round((cf * fa + cb * ba * (1 - fa)) / a) << shift;
        }
        return out;
    }
}
