/*
 * Composes one SegmentedButton for each entry of NAMES and checks the button whose index equals
 * theme's current int. A click first calls BoundsFactory.vibrateIfEnabled with the haptics state,
 * then stores that button's index in theme.
 */
package unnamed;

import android.os.Vibrator;

/** The theme picker's segmented buttons (kind 4): System, Light and Dark (theme 0, 1, 2). */
public final class ThemeLambda implements Func3 {
    static final String[] NAMES = {"System", "Light", "Dark"};
    public final int kind;
    public final MutableValueState haptics;
    public final IntStateHolder theme;
    public final Vibrator vibrator;

    public ThemeLambda(int kind, MutableValueState haptics, IntStateHolder theme, Vibrator vibrator) {
        this.kind = kind;
        this.haptics = haptics;
        this.theme = theme;
        this.vibrator = vibrator;
    }

    @Override
    public Object invoke(Object rowScope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        for (int i = 0; i < NAMES.length; i++) {
            // A copy of the loop index, because the click lambda needs an effectively final value;
            // each button keeps its own index, for example 2 for Dark.
            int value = i;
            UiNode n = c.startNode("SegmentedButton");
            n.text = NAMES[i];
            n.checked = theme.getIntValue() == i;
            n.onClick = (Action0) () -> {
                BoundsFactory.vibrateIfEnabled(vibrator, haptics);
                theme.setIntValue(value);
                return Unit.INSTANCE;
            };
            // Ends the node opened by startNode, so each start is paired with one end before the
            // next button starts.
            c.end(true);
        }
        return Unit.INSTANCE;
    }
}
