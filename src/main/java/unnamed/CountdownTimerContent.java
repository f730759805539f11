/*
 * Composable content that first places a spacer sized with 8.0f and then, only when the
 * ScoreboardTheme state is non-null, splits its b value into minutes and seconds for a
 * CountdownChipText drawn through f43.a. Clicks go to a CountdownChipClick built from action,
 * enabled, vibrator and dividerStyle. That handler is stored with composer.l0 and rebuilt only
 * when one of the first three changes or nothing is stored yet. The two colors come from the
 * TextStyleHolder read through LocalTextStyleKey.b.
 */
package unnamed;

import android.os.Vibrator;

public final class CountdownTimerContent implements ComposableLambda3 {
    public final ScoreboardTheme state;
    public final boolean enabled;
    public final Vibrator vibrator;
    public final ContentLambda2 action;
    public final LongState dividerStyle;
    public final TextStyle textStyle;

    public CountdownTimerContent(ScoreboardTheme state, boolean enabled, Vibrator vibrator, ContentLambda2 action, LongState dividerStyle, TextStyle textStyle) {
        this.state = state;
        this.enabled = enabled;
        this.vibrator = vibrator;
        this.action = action;
        this.dividerStyle = dividerStyle;
        this.textStyle = textStyle;
    }

    /**
     * The three Object arguments are cast to zc, Composer and Integer, and calling getClass on the
     * Integer and the scope throws NullPointerException if either is null.
     */
    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        zc scope = (zc) obj;
        Composer composer = (Composer) obj2;
        ((Integer) obj3).getClass();
        scope.getClass();
        Spacers.spacer(composer, DpSizeTokens.p(ModifierCompanion.a, 8.0f));
        ScoreboardTheme timer = this.state;
        if (timer != null) {
            Object obj5 = timer.b;
            composer.b0(638351267);
            Number number = (Number) obj5;
            // timer.b is taken as a total count and split with integer division and remainder,
            // e.g. 125 gives minutes 2 and seconds 5.
            int minutes = number.intValue() / 60;
            int seconds = number.intValue() % 60;
            l31 instance = ba1.a;
            xs1 base = xs1.a;
            Object remembered = composer.P();
            jx3 empty = k30.a;
            // If composer.P() returns the k30.a marker, kv1.remember(composer) supplies the value
            // instead.
            kv1 source = (kv1) (remembered == empty ? kv1.remember(composer) : remembered);
            boolean enabled = this.enabled;
            boolean changed = composer.g(enabled);
            Vibrator vibrator = this.vibrator;
            boolean changed2 = changed | composer.h(vibrator);
            ContentLambda2 action = this.action;
            boolean changed3 = changed2 | composer.f(action);
            Object onClick = composer.P();
            // A true result from composer.g, h or f, or the k30.a marker from composer.P(), builds
            // a new handler and stores it; otherwise the stored one is reused.
            if (changed3 || onClick == empty) {
                onClick = new CountdownChipClick(action, enabled, vibrator, this.dividerStyle);
                composer.l0(onClick);
            }
            Modifier modifierT = ModifierPadding.t(base, source, null, false, null, (Func0) onClick, 28);
            CompositionLocal colorsKey = LocalTextStyleKey.b;
            long colorL = ((TextStyleHolder) composer.j(colorsKey)).a.l;
            long colorM = ((TextStyleHolder) composer.j(colorsKey)).a.m;
            f43.a(modifierT, tk2.a(6.0f), colorL, colorM, 0.0f, 0.0f, ComposableLambda.remember(-619413904, new CountdownChipText(minutes, seconds, this.textStyle), composer), composer, 12582912, 112);
            composer.p(false);
        } else {
            // This branch also opens with b0, under its own key, and closes with p(false), drawing
            // nothing in between.
            composer.b0(639370888);
            composer.p(false);
        }
        return Unit.INSTANCE;
    }
}
