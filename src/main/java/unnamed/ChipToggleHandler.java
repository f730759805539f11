package unnamed;

/** A tap on a switch row (kind 0): the switch's handler gets the opposite of the checked state it was composed with. */
public final class ChipToggleHandler implements Action0 {
    public final Action1 onCheckedChange;
    public final boolean checked;
    public final int kind;

    public ChipToggleHandler(Action1 onCheckedChange, boolean checked, int kind) {
        this.onCheckedChange = onCheckedChange;
        this.checked = checked;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Sends the flip of the composed value: a row drawn checked sends false.
        onCheckedChange.invoke(!checked);
        return Unit.INSTANCE;
    }
}
