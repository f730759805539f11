/*
 * Composes the card body of a button row: an icon beside a column that holds the title and an
 * optional subtitle.
 */
package unnamed;

/** The card body of BoundsFactory.renderButtonRow (kind 3): icon, title and subtitle in a row. */
public final class ButtonRowContent implements Func3 {
    public final ImageVector icon;
    public final String title, subtitle;
    public final int kind;

    public ButtonRowContent(ImageVector icon, String title, String subtitle, int kind) {
        this.icon = icon;
        this.title = title;
        this.subtitle = subtitle;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        c.startNode("Row");
        IconRenderer.render(icon, null, null, 0L, c, 48, 12);
        c.startNode("Column");
        ScoreCounterKt.text(c, title, null);
        // A null subtitle adds no second text node.
        if (subtitle != null) {
            ScoreCounterKt.text(c, subtitle, null);
        }
        // These two ends close the Column and then the Row, in the reverse order of their starts;
        // dropping one would leave the node tree unbalanced.
        c.end(true);
        c.end(true);
        return Unit.INSTANCE;
    }
}
