/*
 * Runs one of several small start-up actions picked by kind: 0 touches a static field of the alarm
 * receiver, 2 loads the emoji registry inside a trace section, 1 and 3 do nothing, and any other
 * value calls zzkm.zzc(). KIND_ZERO and KIND_FOUR are shared ready-made instances.
 */
package unnamed;

import android.os.Trace;

import com.google.android.datatransport.runtime.scheduling.jobscheduling.AlarmManagerSchedulerBroadcastReceiver;
import com.google.android.gms.internal.measurement.zzkm;

public final class InitTask implements Runnable {
    public static final InitTask KIND_ZERO = new InitTask(0);
    public static final InitTask KIND_FOUR = new InitTask(4);
    public final int kind;

    public InitTask(d03 owner, int i) {
        // This constructor always yields kind 1, whatever owner and i are.
        this.kind = 1;
    }

    private final void noOp() {
    }

    private final void noOpSecondary() {
    }

    public InitTask(int i) {
        this.kind = i;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                {
                    // Only reads a static field of the receiver class.
                    int i0 = AlarmManagerSchedulerBroadcastReceiver.a;
                    return;
                }
            case 1:
                return;
            case 2:
                try {
                    int i = bd3.a;
                    Trace.beginSection("EmojiCompat.EmojiCompatInitializer.run");
                    if (EmojiRegistry.isConfigured()) {
                        EmojiRegistry.get().load();
                    }
                } catch (Throwable th) {
                    int i2 = bd3.a;
                    Trace.endSection();
                    throw th;
                }
                Trace.endSection();
                return;
            case 3:
                break;
            default:
                zzkm.zzc();
                break;
        }
    }
}
