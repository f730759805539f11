/*
 * Stores every argument of one renderThemedCard call so that the same call can be run again.
 * invoke passes the stored values back unchanged, together with the composer it receives, and does
 * not read force.
 */
package unnamed;

/** Restart block of BoundsFactory.renderThemedCard (a navigation item): composes it again with the same arguments. */
public final class ThemedCardRecompose implements Func2 {
    public final RowModifier rowScope;
    public final boolean selected, enabled;
    public final Action0 onClick;
    public final ItemStyle style;
    public final Modifier modifier;
    public final ItemColors colors;
    public final BorderStroke border;
    public final PaddingProvider padding;
    public final Action2 indicator, content;
    /**
     * The caller's changed bitmask, kept as received; invoke adjusts it only when it passes it
     * back.
     */
    public final int changed;

    public ThemedCardRecompose(RowModifier rowScope, boolean selected, Action0 onClick, ItemStyle style, Modifier modifier,
            boolean enabled, ItemColors colors, BorderStroke border, PaddingProvider padding, Action2 indicator, Action2 content,
            int changed) {
        this.rowScope = rowScope;
        this.selected = selected;
        this.onClick = onClick;
        this.style = style;
        this.modifier = modifier;
        this.enabled = enabled;
        this.colors = colors;
        this.border = border;
        this.padding = padding;
        this.indicator = indicator;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The low bit is set before FlagUtils.updateChangedFlags runs: a stored changed of 6 is
        // passed in as 7, and a value that already has that bit, such as 7, stays 7.
        BoundsFactory.renderThemedCard(rowScope, selected, onClick, style, modifier, enabled, colors, border, padding, indicator,
                content, (Composer) composer, FlagUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
