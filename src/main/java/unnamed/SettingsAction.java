package unnamed;

/** The board settings menu rows (0 rename, 1 court number, 2 club icon, 3 PIN): each opens its step of the dialog. */
public final class SettingsAction implements Action0 {
    /** Dialog steps as ActivityCommandInvoker sends them: 0 PIN, 1 menu, 2 board name, 3 court number, 4 club icon, 5 new PIN. */
    private static final int[] STEPS = {2, 3, 4, 5};
    public final int index;
    public final IntStateHolder step;

    public SettingsAction(int index, IntStateHolder step) {
        this.index = index;
        this.step = step;
    }

    @Override
    public Object invoke() {
        // Row 0 opens step 2 (board name) up to row 3, which opens step 5 (new PIN); an index
        // outside 0-3 throws.
        step.setIntValue(STEPS[index]);
        return Unit.INSTANCE;
    }
}
