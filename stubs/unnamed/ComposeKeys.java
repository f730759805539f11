// Stand-in for a merged holder (renamed) of Compose statics: CardDefaults.cardColors, rememberLauncherForActivityResult, a Material icon, validateMinMaxLines and PathFillType.
package unnamed;

public final class ComposeKeys {
    /** kotlinx flow's NO_VALUE symbol (merged here): marks a state flow without an initial value. */
    public static final Object DEFAULT = BufferedFlow.NO_VALUE;

    /** PathFillType.NonZero */
    public static final int defaultFillType = 0;

    /**
     * Only the container color is kept; Material3 cardColors also derives content and disabled
     * colors.
     */
    public static CardColors cardColors(long containerColor, Composer composer) {
        return new CardColors(containerColor);
    }

    /** rememberLauncherForActivityResult: registered once with the host Activity. */
    public static ResultLauncher rememberLauncher(ActivityContract contract, Action1 onResult, Composer composer) {
        Object v = composer.rememberedValue();
        if (v == MarkerConstants.EMPTY_MARKER) {
            v = ((ComposeBaseActivity) composer.consume(LocalContext.KEY)).registerForResult(onResult, contract);
            composer.updateRememberedValue(v);
        }
        return (ResultLauncher) v;
    }

    public static ImageVector icon() {
        return new ImageVector("Settings");
    }

    public static void checkLineRange(int minLines, int maxLines) {
        if (minLines <= 0 || maxLines <= 0) {
            throw new IllegalArgumentException("both minLines " + minLines + " and maxLines " + maxLines + " must be greater than zero");
        }
        if (minLines > maxLines) {
            throw new IllegalArgumentException("minLines " + minLines + " must be less than or equal to maxLines " + maxLines);
        }
    }

    /** A Material3 clickable container (onClick, modifier, enabled, options, params): a "Button" node whose content the params would draw. */
    public static void compose(NoArgAction onClick, Modifier modifier, boolean enabled, ContentOptions options, ContentParams params,
            Composer composer, int changed) {
        UiNode n = composer.startNode("Button");
        if (modifier != null) n.modifier(modifier);
        n.onClick = onClick;
        n.enabled = enabled;
        composer.end(true);
    }
}
