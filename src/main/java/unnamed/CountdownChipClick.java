package unnamed;

/** The countdown chip's click (a clickable modifier's Function0): VibrationCallback kind 0, vibrate then run the action. */
public final class CountdownChipClick implements Func0 {
    public final VibrationCallback callback;

    public CountdownChipClick(ContentLambda2 action, boolean enabled, android.os.Vibrator vibrator, LongState style) {
        this.callback = new VibrationCallback(action, enabled, vibrator, style);
    }

    @Override
    public Object invoke() {
        // Every click goes through the one callback built in the constructor; nothing is rebuilt
        // per click.
        return callback.invoke();
    }
}
