/*
 * On click, scores through a HapticSettingsAction built from exactly the same constructor
 * arguments, fixing the event as "POINT" and the amount as -10. All scoring work, haptics and
 * state updates happen inside that action; this class only supplies the arguments. The variant
 * given at construction decides which side the ten points come off.
 */
package unnamed;

import android.os.Vibrator;

/**
 * The points-race (101) layout's "-10": takes ten points off one side's race score. Its captures are HapticSettingsAction's,
 * in the same order (variant 0 the button's own side, 1 the other), and it scores through one.
 */
public final class SubtractPointsAction implements Action0 {
    public final HapticSettingsAction score;

    public SubtractPointsAction(boolean toggle1, boolean toggle2, boolean toggle3, boolean toggle4, boolean toggle5, int value1, int value2, int value3, int value4, Animatable state1, boolean toggle6, boolean toggle7, PlayerRef playerRef, int value5, int value6, int value7, boolean toggle8, int value8, String text1, String text2, String text3, boolean toggle9, Animatable state2, String text4, Animatable state3, MutableValueState colorState1, MutableValueState colorState2, IntStateHolder countSource1, IntStateHolder countSource2, boolean toggle10, Vibrator vibrator, LongState dividerStyle, IntStateHolder countSource3, IntStateHolder countSource4, MutableValueState colorState3, MutableValueState colorState4, IntStateHolder countSource5, ComposableContent content, int value9, boolean toggle11, boolean toggle12, MutableValueState colorState5, int value10, int variant) {
        // Every argument passes straight through in order. Many neighbours share a type (booleans,
        // ints, Strings, states), so a reorder on either side would compile and silently misassign
        // captures.
        this.score = new HapticSettingsAction(toggle1, toggle2, toggle3, toggle4, toggle5, value1, value2, value3, value4, state1, toggle6, toggle7, playerRef, value5, value6, value7, toggle8, value8, text1, text2, text3, toggle9, state2, text4, state3, colorState1, colorState2, countSource1, countSource2, toggle10, vibrator, dividerStyle, countSource3, countSource4, colorState3, colorState4, countSource5, content, value9, toggle11, toggle12, colorState5, value10, variant);
    }

    @Override
    public Object invoke() {
        // Returns whatever the wrapped action returns. The literal -10 is its amount, so one tap
        // lowers the chosen race score by ten.
        return score.invoke("POINT", -10);
    }
}
