package unnamed;

import com.dortara.app.MainActivity;

/**
 * The board's 0x51 acknowledgement of a config frame (AA 51 type ok): tells the user whether the
 * rename, PIN, court number or club icon was taken, through the snackbar message.
 */
public final class ReportCoroutine extends SuspendLambdaBase implements ComposableContent {
    public final boolean updated;
    public final byte type;
    public final MainActivity activity;

    public ReportCoroutine(boolean updated, byte type, MainActivity activity, Continuation completion) {
        super(2, completion);
        this.updated = updated;
        this.type = type;
        this.activity = activity;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new ReportCoroutine(updated, type, activity, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        // Each call builds a fresh instance, so no coroutine state carries over between runs.
        return ((ReportCoroutine) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // A failed resumption rethrows here, before any message is set.
        ComposeNodeUpdater.throwOnFailure(result);
        // Frame types as sendText/sendPacket use them: 1 name, 2 PIN, 3 court, 4 icon.
        String what;
        switch (type) {
            case 1: what = "Board name"; break;
            case 2: what = "Security PIN"; break;
            case 3: what = "Court number"; break;
            case 4: what = "Club icon"; break;
            // Unknown frame types still get a message, with the generic label.
            default: what = "Board setting"; break;
        }
        // The board refuses a frame whose PIN does not match its own.
        activity.pendingMessage.setValue(updated ? what + " updated" : what + " not changed: check the PIN");
        return Unit.INSTANCE;
    }
}
