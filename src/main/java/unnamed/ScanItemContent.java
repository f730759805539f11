/*
 * Composes one scan result row. It looks up the ScannedDevice at the given index in items, chooses
 * a display name, and lays out a clickable row with that name and a signal description. A tap
 * gives feedback through BoundsFactory.performFeedback and then hands the device to onItem. The
 * enabled flag applies to both the row and its click.
 */
package unnamed;

import android.bluetooth.le.BluetoothLeScanner;
import android.os.Vibrator;

/**
 * One row of the scan list (an item of ScanPermissionLambda's lazy list): the board's name and its
 * signal; tapping it picks that board.
 */
public final class ScanItemContent implements ScreenContent {
    public final Animatable items;
    public final boolean enabled;
    public final Vibrator vibrator;
    public final BluetoothLeScanner scanner;
    public final SharedDefaults defaults;
    public final ContentLambda2 onItem;
    public final MutableValueState feedbackState;

    public ScanItemContent(Animatable items, boolean enabled, Vibrator vibrator, BluetoothLeScanner scanner,
            SharedDefaults defaults, ContentLambda2 onItem, MutableValueState feedbackState) {
        this.items = items;
        this.enabled = enabled;
        this.vibrator = vibrator;
        this.scanner = scanner;
        this.defaults = defaults;
        this.onItem = onItem;
        this.feedbackState = feedbackState;
    }

    // (item scope, index, composer, changed)
    @Override
    public Object invoke(Object scope, Object index, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        ScannedDevice hit = (ScannedDevice) items.get((Integer) index);
        String name = hit.advertisedName;
        // The name falls back from the advertised name, to the name the system reports for the
        // device, to "Unknown Scoreboard". Blank strings count as missing, so a name made only of
        // spaces falls through.
        if (name == null || name.trim().isEmpty()) {
            name = hit.device.getName();
        }
        if (name == null || name.trim().isEmpty()) {
            name = "Unknown Scoreboard";
        }
        Action0 pick = () -> {
            BoundsFactory.performFeedback(vibrator, feedbackState);
            return onItem.invoke(hit);
        };
        UiNode row = composer.startNode("Row");
        row.enabled = enabled;
        // clickable also gets enabled, so taps are ignored while enabled is false.
        row.modifier(ClickModifiers.clickable(ModifierCompanion.INSTANCE, enabled, null, pick, 15));
        TextLayout.text(name, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        TextLayout.text(signalText(hit.rssi), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        composer.end(true);
        return Unit.INSTANCE;
    }

    // RSSI in dBm: above -60 is a board nearby, below -85 one at the edge of range.
    static String signalText(int rssi) {
        // The thresholds are checked from the top: -55 gives Strong, -70 Good, -80 Weak and -90
        // Very weak. Exactly -60 still counts as Strong. -70 is returned as "Good signal (-70
        // dBm)".
        String strength = rssi >= -60 ? "Strong" : rssi >= -75 ? "Good" : rssi >= -85 ? "Weak" : "Very weak";
        return strength + " signal (" + rssi + " dBm)";
    }
}
