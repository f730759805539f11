package unnamed;

/** The trailing Switch of BoundsFactory.renderChipButton; it toggles through the same handler as the row. */
public final class ChipTrailing implements Func2 {
    public final boolean checked, clickable;
    public final Action1 onCheckedChange;

    public ChipTrailing(boolean checked, boolean clickable, Action1 onCheckedChange) {
        this.checked = checked;
        this.clickable = clickable;
        this.onCheckedChange = onCheckedChange;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The switch gets the row's handler and clickable flag, so a tap on either sends the same
        // value.
        SwitchRow.toggle(checked, onCheckedChange::invoke, null, clickable, null, (Composer) composer, 0, 0);
        return Unit.INSTANCE;
    }
}
