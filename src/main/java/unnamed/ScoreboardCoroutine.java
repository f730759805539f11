package unnamed;

import android.bluetooth.BluetoothGatt;

import com.dortara.app.MainActivity;

/**
 * Board session work. Kind 0 runs once the board is linked: it sends the whole state and then reads
 * the signal strength every few seconds while the link lasts (ScoreboardGattCallback averages the
 * readings). Kind 1 answers the board's 0x99 resync request by sending the state again.
 */
public final class ScoreboardCoroutine extends SuspendLambdaBase implements ComposableContent {
    /**
     * 5000 ms means one signal-strength read every five seconds while the link lasts.
     */
    static final long SIGNAL_PERIOD_MS = 5000L;
    public final MainActivity activity;
    public final int kind;
    public int label;

    public ScoreboardCoroutine(MainActivity activity, Continuation completion, int kind) {
        super(2, completion);
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new ScoreboardCoroutine(activity, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((ScoreboardCoroutine) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ComposeNodeUpdater.throwOnFailure(result);
        // label 0 is the first entry only. A resume after the delay comes back with label 1, skips
        // the initial send and goes straight on with the loop.
        if (label == 0) {
            activity.sendScoreboardUpdate();
            // Kind 1 is a one-off resend. It never updates the notification, syncs to the server
            // or reads the signal.
            if (kind == 1) {
                return Unit.INSTANCE;
            }
            activity.updateNotification();
            if (activity.isLive()) {
                // The server is only told about the state while the match is live.
                MainActivity.syncToServer(activity, null, null, 3);
            }
        }
        while (true) {
            BluetoothGatt gatt = activity.gatt;
            // A dropped or closed link ends the loop; the next connect starts a new one.
            if (gatt == null || !activity.isConnectedState()) {
                return Unit.INSTANCE;
            }
            gatt.readRemoteRssi();
            label = 1;
            // On suspension this same instance resumes later through invokeSuspend. A delay that
            // finishes at once just loops here again.
            if (Coroutines.delay(SIGNAL_PERIOD_MS, this) == SuspendMarker.COROUTINE_SUSPENDED) {
                return SuspendMarker.COROUTINE_SUSPENDED;
            }
        }
    }
}
