package unnamed;

/** The club-icon step's buttons (0 pick, 1 change): both open the image picker. */
public final class ThresholdAction implements Action0 {
    public final ThresholdListener launcher;
    public final int kind;

    public ThresholdAction(ThresholdListener launcher, int kind) {
        this.launcher = launcher;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // The launcher's result is returned instead of Unit.
        return launcher.invoke();
    }
}
