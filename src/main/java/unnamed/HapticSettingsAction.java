/*
 * Captures a fixed set of score-screen values and, when invoked with a String and an Integer,
 * forwards all of them except variant and toggle1 to ScoreScreenKt.updateScore, appending a
 * one-letter label and the two arguments. The variant chooses how toggle1 maps to the letter:
 * variants 0, 2 and 4 pass "H" when toggle1 is false and "G" when it is true, while 1, 3 and every
 * other value pass the reverse. No field is ever reassigned, so one instance can be invoked
 * repeatedly with the same captured state.
 */
package unnamed;

import android.os.Vibrator;

public final class HapticSettingsAction implements ComposableContent {
    /**
     * Selects the branch in invoke; only 0 to 4 have their own cases, and any other int, negative
     * included, falls to the default.
     */
    public final int variant;
    /**
     * Used only to pick the label letter; it is never passed to updateScore itself.
     */
    public final boolean toggle1;
    public final boolean toggle2;
    public final boolean toggle3;
    public final boolean toggle4;
    public final boolean toggle5;
    public final int value1;
    public final int value2;
    public final int value3;
    public final int value4;
    /**
     * The three Animatable fields go to updateScore at separate positions: state1 after value4,
     * state2 after toggle9 and state3 after text4.
     */
    public final Animatable state1;
    public final boolean toggle6;
    public final boolean toggle7;
    public final PlayerRef playerRef;
    public final int value5;
    public final int value6;
    public final int value7;
    public final boolean toggle8;
    public final int value8;
    public final String text1;
    public final String text2;
    public final String text3;
    public final boolean toggle9;
    public final Animatable state2;
    public final String text4;
    public final Animatable state3;
    /**
     * colorState1 to colorState5 and countSource1 to countSource5 sit in interleaved positions of
     * the updateScore call, not grouped, so that order must be kept.
     */
    public final MutableValueState colorState1;
    public final MutableValueState colorState2;
    public final IntStateHolder countSource1;
    public final IntStateHolder countSource2;
    public final boolean toggle10;
    /**
     * Like the state holders around it, stored without checks and handed unchanged to updateScore
     * on every call.
     */
    public final Vibrator vibrator;
    public final LongState dividerStyle;
    public final IntStateHolder countSource3;
    public final IntStateHolder countSource4;
    public final MutableValueState colorState3;
    public final MutableValueState colorState4;
    public final IntStateHolder countSource5;
    public final ComposableContent content;
    public final int value9;
    public final boolean toggle11;
    public final boolean toggle12;
    public final MutableValueState colorState5;
    public final int value10;

    /**
     * variant is the last parameter but the first field assigned; every other parameter is stored
     * in the same-named field, so callers must pass the values in exactly this order.
     */
    public HapticSettingsAction(boolean toggle1, boolean toggle2, boolean toggle3, boolean toggle4, boolean toggle5, int value1, int value2, int value3, int value4, Animatable state1, boolean toggle6, boolean toggle7, PlayerRef playerRef, int value5, int value6, int value7, boolean toggle8, int value8, String text1, String text2, String text3, boolean toggle9, Animatable state2, String text4, Animatable state3, MutableValueState colorState1, MutableValueState colorState2, IntStateHolder countSource1, IntStateHolder countSource2, boolean toggle10, Vibrator vibrator, LongState dividerStyle, IntStateHolder countSource3, IntStateHolder countSource4, MutableValueState colorState3, MutableValueState colorState4, IntStateHolder countSource5, ComposableContent content, int value9, boolean toggle11, boolean toggle12, MutableValueState colorState5, int value10, int variant) {
        this.variant = variant;
        this.toggle1 = toggle1;
        this.toggle2 = toggle2;
        this.toggle3 = toggle3;
        this.toggle4 = toggle4;
        this.toggle5 = toggle5;
        this.value1 = value1;
        this.value2 = value2;
        this.value3 = value3;
        this.value4 = value4;
        this.state1 = state1;
        this.toggle6 = toggle6;
        this.toggle7 = toggle7;
        this.playerRef = playerRef;
        this.value5 = value5;
        this.value6 = value6;
        this.value7 = value7;
        this.toggle8 = toggle8;
        this.value8 = value8;
        this.text1 = text1;
        this.text2 = text2;
        this.text3 = text3;
        this.toggle9 = toggle9;
        this.state2 = state2;
        this.text4 = text4;
        this.state3 = state3;
        this.colorState1 = colorState1;
        this.colorState2 = colorState2;
        this.countSource1 = countSource1;
        this.countSource2 = countSource2;
        this.toggle10 = toggle10;
        this.vibrator = vibrator;
        this.dividerStyle = dividerStyle;
        this.countSource3 = countSource3;
        this.countSource4 = countSource4;
        this.colorState3 = colorState3;
        this.colorState4 = colorState4;
        this.countSource5 = countSource5;
        this.content = content;
        this.value9 = value9;
        this.toggle11 = toggle11;
        this.toggle12 = toggle12;
        this.colorState5 = colorState5;
        this.value10 = value10;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // variant and toggle1 are read into locals once before the switch, and whichever branch
        // runs uses that toggle1 value.
        int variant = this.variant;
        Unit result = Unit.INSTANCE;
        boolean toggle1 = this.toggle1;
        switch (variant) {
            case 0: {
                // obj must be a String or null; anything else throws ClassCastException.
                String str = (String) obj;
                // obj2 is unboxed, so a null second argument throws NullPointerException and a
                // non-Integer throws ClassCastException.
                int intValue = ((Integer) obj2).intValue();
                // Variant 0: toggle1 false gives "H", true gives "G".
                String label = !toggle1 ? "H" : "G";
                // Arguments follow the field order with variant and toggle1 left out, then the
                // label, the String and the int; updateScore's parameter list must match this
                // order.
                ScoreScreenKt.updateScore(toggle2, toggle3, toggle4, toggle5, value1, value2, value3, value4, state1, toggle6, toggle7, playerRef, value5, value6, value7, toggle8, value8, text1, text2, text3, toggle9, state2, text4, state3,
                        colorState1, colorState2, countSource1, countSource2, toggle10, vibrator, dividerStyle, countSource3, countSource4, colorState3, colorState4, countSource5, content, value9, toggle11, toggle12, colorState5, value10, label, str, intValue);
                // The result is always the shared Unit.INSTANCE value, whatever the variant.
                return result;
            }
            case 1: {
                String str = (String) obj;
                int intValue = ((Integer) obj2).intValue();
                // Variant 1 swaps the letters of variant 0, so toggle1 true gives "H".
                String label = !toggle1 ? "G" : "H";
                ScoreScreenKt.updateScore(toggle2, toggle3, toggle4, toggle5, value1, value2, value3, value4, state1, toggle6, toggle7, playerRef, value5, value6, value7, toggle8, value8, text1, text2, text3, toggle9, state2, text4, state3,
                        colorState1, colorState2, countSource1, countSource2, toggle10, vibrator, dividerStyle, countSource3, countSource4, colorState3, colorState4, countSource5, content, value9, toggle11, toggle12, colorState5, value10, label, str, intValue);
                return result;
            }
            case 2: {
                String str = (String) obj;
                int intValue = ((Integer) obj2).intValue();
                // Same mapping as variant 0, so variants 0 and 2 send identical arguments.
                String label = !toggle1 ? "H" : "G";
                // Each branch builds its own String and int locals; only the label expression
                // differs between the cases.
                ScoreScreenKt.updateScore(toggle2, toggle3, toggle4, toggle5, value1, value2, value3, value4, state1, toggle6, toggle7, playerRef, value5, value6, value7, toggle8, value8, text1, text2, text3, toggle9, state2, text4, state3,
                        colorState1, colorState2, countSource1, countSource2, toggle10, vibrator, dividerStyle, countSource3, countSource4, colorState3, colorState4, countSource5, content, value9, toggle11, toggle12, colorState5, value10, label, str, intValue);
                return result;
            }
            case 3: {
                String str = (String) obj;
                int intValue = ((Integer) obj2).intValue();
                // Same mapping as variant 1, e.g. variant 3 with toggle1 false sends "G".
                String label = !toggle1 ? "G" : "H";
                ScoreScreenKt.updateScore(toggle2, toggle3, toggle4, toggle5, value1, value2, value3, value4, state1, toggle6, toggle7, playerRef, value5, value6, value7, toggle8, value8, text1, text2, text3, toggle9, state2, text4, state3,
                        colorState1, colorState2, countSource1, countSource2, toggle10, vibrator, dividerStyle, countSource3, countSource4, colorState3, colorState4, countSource5, content, value9, toggle11, toggle12, colorState5, value10, label, str, intValue);
                return result;
            }
            case 4: {
                String str = (String) obj;
                int intValue = ((Integer) obj2).intValue();
                // Variant 4 follows variant 0: toggle1 false gives "H".
                String label = !toggle1 ? "H" : "G";
                ScoreScreenKt.updateScore(toggle2, toggle3, toggle4, toggle5, value1, value2, value3, value4, state1, toggle6, toggle7, playerRef, value5, value6, value7, toggle8, value8, text1, text2, text3, toggle9, state2, text4, state3,
                        colorState1, colorState2, countSource1, countSource2, toggle10, vibrator, dividerStyle, countSource3, countSource4, colorState3, colorState4, countSource5, content, value9, toggle11, toggle12, colorState5, value10, label, str, intValue);
                return result;
            }
            default: {
                // Reached for 5, -1 or any value other than 0 to 4.
                String str = (String) obj;
                int intValue = ((Integer) obj2).intValue();
                // The default uses the odd-variant mapping, so variant 7 with toggle1 true sends
                // "H".
                String label = !toggle1 ? "G" : "H";
                ScoreScreenKt.updateScore(toggle2, toggle3, toggle4, toggle5, value1, value2, value3, value4, state1, toggle6, toggle7, playerRef, value5, value6, value7, toggle8, value8, text1, text2, text3, toggle9, state2, text4, state3,
                        colorState1, colorState2, countSource1, countSource2, toggle10, vibrator, dividerStyle, countSource3, countSource4, colorState3, colorState4, countSource5, content, value9, toggle11, toggle12, colorState5, value10, label, str, intValue);
                return result;
            }
        }
    }
}
