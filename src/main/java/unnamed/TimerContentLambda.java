/*
 * Composable content that draws one full-width button in the theme's primary color, with the given
 * padding and a rounded shape whose radius is read from timerState. Its click callback is a
 * remembered VibrationCallback built from enabled, the vibrator, onClick and scope.
 */
package unnamed;

import android.os.Vibrator;

public final class TimerContentLambda implements ComposableContent {
    public final boolean enabled;
    public final Vibrator vibrator;
    public final PaddingSpec haptics;
    public final MutableValueState timerState;
    public final LongState onClick;
    public final MutableValueState scope;

    public TimerContentLambda(boolean enabled, Vibrator vibrator, PaddingSpec paddingSpec, MutableValueState stateReader, LongState dividerStyle, MutableValueState colorState) {
        this.enabled = enabled;
        this.vibrator = vibrator;
        this.haptics = paddingSpec;
        this.timerState = stateReader;
        this.onClick = dividerStyle;
        this.scope = colorState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int i = (Integer) obj2;
        // The two low flag bits equal to 2 allow shouldExecute to skip the body.
        if (composer.shouldExecute(i & 1, (i & 3) != 2)) {
            PaddingValues spec = ButtonDefaultsHolder.spec;
            ButtonColors colors = ButtonColors.colors(((TextStyleHolder) composer.consume(LocalTextStyleKey.key)).colors.primary, 0L, composer, 14);
            FillModifier fillModifier = DpSizeTokens.fillMaxWidth;
            CornerShape shape = CornerShapes.rounded(((CornerSetting) timerState.getValue()).radius);
            boolean enabled = this.enabled;
            // The non-short-circuit OR makes both change checks run on every pass.
            boolean changed = composer.changed(enabled) | composer.changedInstance(vibrator);
            Object nextSlot = composer.rememberedValue();
            // the click callback is recreated only when its inputs change
            if (changed || nextSlot == MarkerConstants.EMPTY_MARKER) {
                nextSlot = new VibrationCallback(enabled, vibrator, this.onClick, this.scope);
                composer.updateRememberedValue(nextSlot);
            }
            Callback0 onClickAction = (Callback0) nextSlot;
            ContentBlock lambda = BarStyle.defaultContent;
            // enabled reaches only the callback and is not passed to the button itself.
            Buttons.button(onClickAction, fillModifier, false, shape, colors, null, null, this.haptics, lambda, composer, 905969712, 228);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
