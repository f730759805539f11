/*
 * Holds the arguments of one renderButtonRow call, so that Compose can run that call again with
 * exactly the same values.
 */
package unnamed;

/** Restart block of BoundsFactory.renderButtonRow: composes the row again with the same arguments. */
public final class ButtonRowRecompose implements Func2 {
    public final String title, subtitle;
    public final ImageVector icon;
    public final Action0 onClick;
    public final int changed;

    public ButtonRowRecompose(String title, String subtitle, ImageVector icon, Action0 onClick, int changed) {
        this.title = title;
        this.subtitle = subtitle;
        this.icon = icon;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The lowest bit is set on the saved changed flags before they pass through
        // updateChangedFlags; the force argument is not read.
        BoundsFactory.renderButtonRow(title, subtitle, icon, onClick, (Composer) composer, FlagUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
