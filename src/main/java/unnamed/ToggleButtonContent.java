/*
 * Renders one icon button whose icon and description both follow running: Pause when it is true,
 * PlayArrow when it is false. A click sets touched to true and then returns what onToggle yields.
 */
package unnamed;

/** The countdown chip's play/pause icon button: toggles the countdown and marks it as touched (scope). */
public final class ToggleButtonContent implements Func3 {
    public final ClickAction onToggle;
    public final MutableValueState touched;
    public final boolean running;

    public ToggleButtonContent(ClickAction onToggle, MutableValueState touched, boolean running) {
        this.onToggle = onToggle;
        this.touched = touched;
        this.running = running;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // touched is written before onToggle is invoked, so the flag is already set when the
        // toggle runs.
        Action0 click = () -> {
            touched.setValue(Boolean.TRUE);
            return onToggle.invoke();
        };
        // running is final, so the icon only changes when a new instance is built with the new
        // flag.
        Buttons.button(click, null, true, null, null, null, Icons.icon(running ? "Rounded.Pause" : "Rounded.PlayArrow",
                running ? "Pause countdown" : "Start countdown"), composer, 0, 0);
        return Unit.INSTANCE;
    }
}
