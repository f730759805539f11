/*
 * Gives the admin dialog its body by building one IconSettingsScreen over the shared dialog state
 * and passing each composition straight to it; the only thing it adds is a callback that opens the
 * image chooser for any image MIME type.
 */
package unnamed;

/** Body of the scoreboard admin dialog: the first-commit IconSettingsScreen, whose image picker launches GetContent. */
public final class LogoDialogBody implements Func2 {
    public final IconSettingsScreen screen;

    public LogoDialogBody(IntStateHolder step, MutableValueState pin, MutableValueState boardName, MutableValueState courtNumber,
            MutableValueState icon, FloatStateHolder zoom, FloatStateHolder cropHorizontal, FloatStateHolder cropVertical,
            FloatStateHolder threshold, MutableValueState inverted, ResultLauncher imagePicker, MutableValueState newPin) {
        // The launch is wrapped in a listener so the screen can start the picker without holding
        // the launcher. Like the other callbacks, it returns Unit.
        ThresholdListener pick = () -> {
            imagePicker.launch("image/*");
            return Unit.INSTANCE;
        };
        this.screen = new IconSettingsScreen(step, pin, boardName, courtNumber, icon, zoom, cropHorizontal, cropVertical, threshold,
                inverted, pick, newPin);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return screen.invoke(composer, changed);
    }
}
