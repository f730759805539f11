package unnamed;

/** The board settings menu rows (0 rename, 1 court number, 2 club icon, 3 PIN): each opens its step of the dialog. */
public final class SettingsAction implements Action0 {
    /** Dialog steps: 0 board name, 1 menu, 2 court number, 3 club name, 4 club icon, 5 access code. */
    private static final int[] STEPS = {0, 2, 4, 5};
    public final int index;
    public final IntStateHolder step;

    public SettingsAction(int index, IntStateHolder step) {
        this.index = index;
        this.step = step;
    }

    @Override
    public Object invoke() {
        step.setIntValue(STEPS[index]);
        return Unit.INSTANCE;
    }
}
