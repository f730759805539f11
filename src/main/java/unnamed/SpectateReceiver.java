package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.dortara.app.MainActivity;

/**
 * Receives the watch's relay packets (ACTION_RELAY_PACKET, rebroadcast by the wear listener for
 * /dortara/relay/names and /dortara/relay/state) and passes their bytes on to the connected board:
 * the watch builds the board frames, the phone only carries them.
 */
public final class SpectateReceiver extends BroadcastReceiver {
    public final MainActivity activity;

    public SpectateReceiver(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        // Any other action returns before the extra is read, so only relay packets can reach the
        // board.
        if (!"com.dortara.app.ACTION_RELAY_PACKET".equals(intent.getAction())) {
            return;
        }
        // This is null when the sender put no byte array under "bytes". An empty array is dropped
        // as well, since it carries nothing to send.
        byte[] bytes = intent.getByteArrayExtra("bytes");
        // Without a board there is nobody to relay to.
        if (bytes == null || bytes.length == 0 || !activity.isConnectedState()) {
            return;
        }
        // writeToDevice pauses between chunks, so it runs off the main thread.
        new Thread(() -> activity.writeToDevice(bytes), "relay-packet").start();
    }
}
