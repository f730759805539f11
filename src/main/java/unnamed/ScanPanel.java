/*
 * Builds the connect panel through the composer, keeping its UI state in values remembered under
 * keys 0 to 7. It checks the runtime Bluetooth permissions, then runs an LE scan as a disposable
 * effect keyed on whether scanning is possible. A remembered callback feeds scan results into a
 * shared list that the heading and rows read. Permission replies go through permissionLauncher to
 * ScanPermissionLambda, and a picked row stops the scan before the device reaches onDevice.
 */
package unnamed;

import android.app.Activity;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothManager;
import android.bluetooth.le.BluetoothLeScanner;
import android.bluetooth.le.ScanCallback;
import android.bluetooth.le.ScanResult;
import android.content.Context;
import android.os.Build;
import android.os.Vibrator;

import androidx.core.content.ContextCompat;

import java.util.Map;

/**
 * The connect panel on the Scoreboard tab while no match runs: asks for the Bluetooth permissions (or sends the user
 * to the app's settings once they were refused for good), scans for boards and lists them with their signal
 * (ScanPermissionLambda / ScanItemContent), offers "Use Phone Only" and watching a live match by its link or id.
 * While a picked board links (paused), only the "Linking Board..." spinner shows.
 */
public final class ScanPanel {
    private ScanPanel() {
    }

    public static void show(boolean linking, boolean haptics, ContentLambda2 onDevice, Action0 onPhoneOnly, ContentLambda2 onSpectate,
            Composer composer, int changed) {
        // Both exits close this group: the linking return and the end of the method.
        composer.startGroup(-1637172300);
        // While linking, nothing below is built, so no permission check, remembered state or scan
        // happens.
        if (linking) {
            ComposableLambda.content(new ComposableLambda(-1, false, new MatchActionsLambda(28)), ContentScope.INSTANCE, composer);
            composer.endGroup();
            return;
        }
        Context context = (Context) composer.consume(LocalContext.KEY);
        Vibrator vibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
        // From API 31 the BLUETOOTH_SCAN and BLUETOOTH_CONNECT runtime permissions cover scanning;
        // older releases need fine location to get LE scan results.
        String[] permissions = Build.VERSION.SDK_INT >= 31
                ? new String[] {"android.permission.BLUETOOTH_SCAN", "android.permission.BLUETOOTH_CONNECT"}
                : new String[] {"android.permission.ACCESS_FINE_LOCATION"};
        boolean granted = true;
        for (String permission : permissions) {
            // 0 is PERMISSION_GRANTED, and &= leaves granted true only when every listed
            // permission is held.
            granted &= ContextCompat.checkSelfPermission(context, permission) == 0;
        }
        // Each state keeps its own key so it survives recomposition; keys 6 and 7 below must stay
        // distinct from these.
        MutableValueState scanning = state(composer, 0, Boolean.FALSE);
        MutableValueState deniedForGood = state(composer, 1, Boolean.FALSE);
        MutableValueState requested = state(composer, 2, Boolean.FALSE);
        MutableValueState notificationsAsked = state(composer, 3, Boolean.FALSE);
        MutableValueState hapticsState = state(composer, 4, haptics);
        MutableValueState spectateId = state(composer, 5, "");
        // Holds ScannedDevice entries in arrival order; the scan callback writes it, the heading
        // and rows read it.
        Animatable items = (Animatable) composer.remember(6, Animatable::new);
        // Overwritten on every composition so the callback and launcher lambdas, created once,
        // read the current haptics setting.
        hapticsState.setValue(haptics);

        // The notification request's result is ignored.
        ResultLauncher notificationLauncher = ComposeKeys.rememberLauncher(new ActivityContract(2), result -> Unit.INSTANCE, composer);
        boolean promptShown = new DortaraPrefs(context).prefs.getBoolean("has_shown_notification_prompt", false);
        ResultLauncher permissionLauncher = ComposeKeys.rememberLauncher(new ActivityContract(2), result -> {
            // result maps each permission to its granted flag; all is true when no entry is FALSE.
            boolean all = !((Map) result).containsValue(Boolean.FALSE);
            // Refused without the system offering to explain again: only the app's settings can grant it now.
            if (!all && (Boolean) requested.getValue() && context instanceof Activity) {
                // True if the system may still explain any of the permissions; none left means the
                // button switches to its settings label.
                boolean explain = false;
                for (String permission : permissions) {
                    explain |= ((Activity) context).shouldShowRequestPermissionRationale(permission);
                }
                deniedForGood.setValue(!explain);
            }
            return new ScanPermissionLambda(context, ContentScope.INSTANCE, promptShown, vibrator, hapticsState, scanning,
                    notificationLauncher, notificationsAsked).invoke(all);
        }, composer);

        BluetoothManager manager = (BluetoothManager) context.getSystemService(Context.BLUETOOTH_SERVICE);
        BluetoothAdapter adapter = manager == null ? null : manager.getAdapter();
        // Null when there is no manager or adapter, or Bluetooth is disabled; null selects the
        // "Bluetooth is off" text and blocks scanning.
        BluetoothLeScanner scanner = adapter == null || !adapter.isEnabled() ? null : adapter.getBluetoothLeScanner();
        // Remembered under key 7 so start and stop get the same callback instance, since stopScan
        // finds the scan by its callback.
        ScanCallback callback = (ScanCallback) composer.remember(7, () -> new ScanCallback() {
            @Override
            public void onScanResult(int callbackType, ScanResult result) {
                // name stays null when the result has no scan record or the board advertises no
                // name.
                String name = result.getScanRecord() == null ? null : result.getScanRecord().getDeviceName();
                ScannedDevice found = new ScannedDevice(result.getDevice(), result.getRssi(), name);
                // One row per board: ScannedDevice equality includes the signal, so match on the address.
                for (int i = 0; i < items.size(); i++) {
                    if (((ScannedDevice) items.get(i)).device.getAddress().equals(found.device.getAddress())) {
                        // Replacing in place keeps the row where it is: a board at index 2
                        // reporting -60 and then -55 stays at index 2 with the newer signal.
                        items.remove(i);
                        items.add(i, found);
                        return;
                    }
                }
                // An address not seen yet is appended as a new row.
                items.add(found);
            }
        });
        boolean canScan = granted && scanner != null;
        // Scans while the panel shows; leaving it (a board picked, phone only) stops the scan.
        EffectHelpers.disposableEffect(canScan, scope -> {
            if (!canScan) {
                // Nothing was started, so disposing has nothing to stop.
                return (Action0) () -> Unit.INSTANCE;
            }
            // Keyed on canScan, the effect reruns when permission arrives or Bluetooth comes on,
            // and its disposer ends the previous scan.
            scanning.setValue(Boolean.TRUE);
            ScanHelper.startCycle(scanner, callback, scanning);
            return (Action0) () -> {
                scanning.setValue(Boolean.FALSE);
                ScanHelper.stopScan(scanner, callback);
                return Unit.INSTANCE;
            };
        }, composer);

        // Closed by the final end(true); the one before it closes the spectate Row.
        composer.startNode("Column").tag = "Connect";
        text("Connect Scoreboard", composer);
        if (!granted) {
            // Keys 1, 2 and 3 keep the three branches apart as separate groups.
            composer.startGroup(1);
            text("Bluetooth permission is needed to find nearby scoreboards.", composer);
            boolean settings = (Boolean) deniedForGood.getValue();
            Buttons.button(new ActionCallback(context, permissionLauncher, permissions, deniedForGood, requested), null, true, null, null, null,
                    settings ? new ComposableLambda(-1, false, new MatchActionsLambda(29)) : BarStyle.label("Allow Bluetooth"), composer, 0, 0);
            composer.endGroup();
        } else if (scanner == null) {
            composer.startGroup(2);
            text("Bluetooth is off. Turn it on to find scoreboards.", composer);
            composer.endGroup();
        } else {
            composer.startGroup(3);
            text(items.isEmpty() ? "Searching for scoreboards..." : "Nearby scoreboards", composer);
            ContentLambda2 pick = device -> {
                // Stops the scan before the pick is reported, so later results no longer change
                // the list; ScannedDevice is unwrapped to its BluetoothDevice.
                ScanHelper.stopScan(scanner, callback);
                scanning.setValue(Boolean.FALSE);
                return onDevice.invoke(device instanceof ScannedDevice ? ((ScannedDevice) device).device : device);
            };
            ScanPermissionLambda rows = new ScanPermissionLambda(items, true, vibrator, scanner, SharedDefaults.INSTANCE, pick, hapticsState);
            LayoutPrimitives.lazyList(0, 0, null, null, null, null, (Action1) rows::invoke, composer, null, null, null, true);
            composer.endGroup();
        }

        Cards.card(ClickModifiers.clickable(ModifierCompanion.INSTANCE, true, null, onPhoneOnly, 0), null, null, null,
                new ComposableLambda(-1, false, new MatchActionsLambda(27)), composer, 0, 0);

        text("Watch a Live Match", composer);
        composer.startNode("Row").set(NodeKey.POLICY, RowLayout.ROW);
        ComposeStates.textField((String) spectateId.getValue(), (ContentLambda2) v -> {
            spectateId.setValue(v);
            return Unit.INSTANCE;
        }, null, true, null, BarStyle.label("Match link or ID"), null, null, null, null, null, true, 1, 1, null, null, composer, 0, 0, 0);
        Buttons.button((Action0) () -> {
            String id = ((String) spectateId.getValue()).trim();
            if (!id.isEmpty()) {
                onSpectate.invoke(id);
            }
            return Unit.INSTANCE;
        }, null, !((String) spectateId.getValue()).trim().isEmpty(), null, null, null, BarStyle.label("Watch"), composer, 0, 0);
        composer.end(true);
        composer.end(true);
        composer.endGroup();
    }

    private static MutableValueState state(Composer composer, int key, Object initial) {
        // initial is used only the first time the key is remembered; later calls return the stored
        // state.
        return (MutableValueState) composer.remember(key, () -> StateFactory.mutableState(initial));
    }

    private static void text(String text, Composer composer) {
        TextLayout.text(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
    }
}
