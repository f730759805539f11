// Stand-in for material3 ListItemColors (renamed): leading, content and trailing colours, enabled and disabled.
package unnamed;

/**
 * Equality here is by identity, while material3 ListItemColors compares its colours.
 */
public final class StateColors implements ListItemColors {
    public final long leadingColor;
    public final long leadingColorOff;
    public final long contentColor;
    public final long contentColorOff;
    public final long trailingColor;
    public final long trailingColorOff;

    public StateColors(long leadingColor, long leadingColorOff, long contentColor, long contentColorOff, long trailingColor, long trailingColorOff) {
        this.leadingColor = leadingColor;
        this.leadingColorOff = leadingColorOff;
        this.contentColor = contentColor;
        this.contentColorOff = contentColorOff;
        this.trailingColor = trailingColor;
        this.trailingColorOff = trailingColorOff;
    }
}
