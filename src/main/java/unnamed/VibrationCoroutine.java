/*
 * A coroutine body that takes a pending integer code from the activity's relayPacket state, clears
 * it, and turns it into one score update or one callback. Codes 1 to 4 and 5 to 8 call
 * ScoreScreenKt.updateScore with all the captured screen state plus three arguments derived from
 * the code. Code 9 runs onNinth. Any other code, a null code or a null activity does nothing.
 * create copies every captured field into a fresh instance for a new continuation, and invoke runs
 * that instance at once with Unit.
 */
package unnamed;

import android.os.Vibrator;

import com.dortara.app.MainActivity;

public final class VibrationCoroutine extends SuspendLambdaBase implements ComposableContent {
    public final MainActivity activity;
    /**
     * leftActive and rightActive are passed to updateScore in swapped order, with rightActive
     * first. Either one being set selects POINT over GAME for codes 1 to 4.
     */
    public final boolean leftActive;
    public final boolean rightActive;
    /**
     * Invoked only when the code is 9.
     */
    public final Action0 onNinth;
    public final boolean soundEnabled;
    public final boolean vibrateEnabled;
    public final boolean showHints;
    public final boolean autoRotate;
    public final int rowCount;
    public final int colCount;
    public final int startX;
    public final int startY;
    public final Animatable boardState;
    public final PlayerRef colorScheme;
    public final int tileSize;
    public final int spacing;
    public final int maxTries;
    public final boolean fullscreen;
    public final int mode;
    public final String title;
    public final String subtitle;
    public final String footer;
    public final boolean darkTheme;
    public final Animatable highlight;
    public final String label;
    public final Animatable accent;
    public final MutableValueState lineA;
    public final MutableValueState lineB;
    public final IntStateHolder bitmapA;
    public final IntStateHolder bitmapB;
    public final boolean flashing;
    /**
     * Passed through to updateScore unchanged; this class does not call it directly.
     */
    public final Vibrator vibrator;
    public final LongState painter;
    public final IntStateHolder iconA;
    public final IntStateHolder iconB;
    public final MutableValueState cellA;
    public final MutableValueState cellB;
    public final IntStateHolder iconC;
    public final ComposableContent onResult;
    public final int delayMs;
    public final boolean repeat;
    public final boolean reverse;
    public final MutableValueState lastCell;
    /**
     * The last captured argument, passed just before the three code-derived arguments.
     */
    public final int step;

    public VibrationCoroutine(MainActivity mainActivity, boolean z, boolean z2, Action0 action0, boolean z3, boolean z4, boolean z5, boolean z6, int i, int i2, int i3, int i4, Animatable animatable, PlayerRef playerRef, int i5, int i6, int i7, boolean z7, int i8, String str, String str2, String str3, boolean z8, Animatable animatable2, String str4, Animatable animatable3, MutableValueState colorState, MutableValueState colorState2, IntStateHolder bitmapProvider, IntStateHolder bitmapProvider2, boolean z9, Vibrator vibrator, LongState dividerStyle, IntStateHolder bitmapProvider3, IntStateHolder bitmapProvider4, MutableValueState colorState3, MutableValueState colorState4, IntStateHolder bitmapProvider5, ComposableContent frameConsumer, int i9, boolean z10, boolean z11, MutableValueState colorState5, int i10, Continuation completion) {
        // Arity 2 matches invoke, which receives a scope and a continuation.
        super(2, completion);
        this.activity = mainActivity;
        this.leftActive = z;
        this.rightActive = z2;
        this.onNinth = action0;
        this.soundEnabled = z3;
        this.vibrateEnabled = z4;
        this.showHints = z5;
        this.autoRotate = z6;
        this.rowCount = i;
        this.colCount = i2;
        this.startX = i3;
        this.startY = i4;
        this.boardState = animatable;
        this.colorScheme = playerRef;
        this.tileSize = i5;
        this.spacing = i6;
        this.maxTries = i7;
        this.fullscreen = z7;
        this.mode = i8;
        this.title = str;
        this.subtitle = str2;
        this.footer = str3;
        this.darkTheme = z8;
        this.highlight = animatable2;
        this.label = str4;
        this.accent = animatable3;
        this.lineA = colorState;
        this.lineB = colorState2;
        this.bitmapA = bitmapProvider;
        this.bitmapB = bitmapProvider2;
        this.flashing = z9;
        this.vibrator = vibrator;
        this.painter = dividerStyle;
        this.iconA = bitmapProvider3;
        this.iconB = bitmapProvider4;
        this.cellA = colorState3;
        this.cellB = colorState4;
        this.iconC = bitmapProvider5;
        this.onResult = frameConsumer;
        this.delayMs = i9;
        this.repeat = z10;
        this.reverse = z11;
        this.lastCell = colorState5;
        this.step = i10;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        // The scope argument is ignored, and every field is copied unchanged, so each run starts
        // from the same captured values.
        MutableValueState colorState = this.lastCell;
        return new VibrationCoroutine(this.activity, this.leftActive, this.rightActive, this.onNinth, this.soundEnabled, this.vibrateEnabled, this.showHints, this.autoRotate, this.rowCount, this.colCount, this.startX, this.startY, this.boardState, this.colorScheme, this.tileSize, this.spacing, this.maxTries, this.fullscreen, this.mode, this.title, this.subtitle, this.footer, this.darkTheme, this.highlight, this.label, this.accent, this.lineA, this.lineB, this.bitmapA, this.bitmapB, this.flashing, this.vibrator, this.painter, this.iconA, this.iconB, this.cellA, this.cellB, this.iconC, this.onResult, this.delayMs, this.repeat, this.reverse, colorState, this.step, completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A new instance is built rather than reusing this one, and its body runs directly. The
        // body never returns anything but Unit, so the result is always Unit.
        VibrationCoroutine coroutine = (VibrationCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        SharedUtils.throwOnFailure(obj);
        Integer num = null;
        MainActivity mainActivity = this.activity;
        if (mainActivity != null) {
            MutableValueState objectState = mainActivity.relayPacket;
            Integer num2 = (Integer) objectState.getValue();
            // The code is consumed: the state is set to null right after it is read, so a later
            // run sees no code unless a new one is posted.
            if (num2 != null) {
                num = num2;
                objectState.setValue(null);
            }
        }
        if (num != null) {
            int intValue = num.intValue();
            Vibrator vibrator = this.vibrator;
            // i stays 0 unless the code selects a positive step, and it becomes 1 or -1 at the
            // call.
            int i = 0;
            // For codes 1 to 4, H is chosen for 1 and 2 and G for 3 and 4, while the step is +1
            // for 1 and 3 and -1 for 2 and 4. For example, 3 gives G with +1.
            if (1 <= intValue && intValue < 5) {
                boolean z = num.intValue() == 1 || num.intValue() == 2;
                if (num.intValue() == 1 || num.intValue() == 3) {
                    i = 1;
                }
                ScoreScreenKt.updateScore(this.soundEnabled, this.vibrateEnabled, this.showHints, this.autoRotate, this.rowCount, this.colCount, this.startX, this.startY, this.boardState, this.rightActive, this.leftActive, this.colorScheme, this.tileSize, this.spacing, this.maxTries, this.fullscreen, this.mode, this.title, this.subtitle, this.footer, this.darkTheme, this.highlight, this.label, this.accent, this.lineA, this.lineB, this.bitmapA, this.bitmapB, this.flashing, vibrator, this.painter, this.iconA, this.iconB, this.cellA, this.cellB, this.iconC, this.onResult, this.delayMs, this.repeat, this.reverse, this.lastCell, this.step, z ? "H" : "G", (this.leftActive || this.rightActive) ? "POINT" : "GAME", i != 0 ? 1 : -1);
            } else if (5 <= intValue && intValue < 9) {
                boolean z2 = num.intValue() == 5 || num.intValue() == 6;
                if (num.intValue() == 5 || num.intValue() == 7) {
                    i = 1;
                }
                ScoreScreenKt.updateScore(this.soundEnabled, this.vibrateEnabled, this.showHints, this.autoRotate, this.rowCount, this.colCount, this.startX, this.startY, this.boardState, this.rightActive, this.leftActive, this.colorScheme, this.tileSize, this.spacing, this.maxTries, this.fullscreen, this.mode, this.title, this.subtitle, this.footer, this.darkTheme, this.highlight, this.label, this.accent, this.lineA, this.lineB, this.bitmapA, this.bitmapB, this.flashing, vibrator, this.painter, this.iconA, this.iconB, this.cellA, this.cellB, this.iconC, this.onResult, this.delayMs, this.repeat, this.reverse, this.lastCell, this.step, z2 ? "H" : "G", "SET", i != 0 ? 1 : -1);
            } else if (num.intValue() == 9) {
                this.onNinth.invoke();
            }
        }
        return Unit.INSTANCE;
    }
}
