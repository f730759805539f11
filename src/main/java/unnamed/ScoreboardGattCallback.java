/*
 * Drives a Bluetooth LE link to a scoreboard and mirrors its state into MainActivity. A successful
 * connection starts service discovery. Discovery finds a notify and a write characteristic,
 * enables notifications, sets the title and status flags, and launches a ScoreboardCoroutine.
 * Incoming notifications are parsed as 0xAA-framed packets and turned into button, report or
 * refresh actions. Signal readings are smoothed into activity.selectedIndex, and any failure or
 * disconnect resets the flags and closes the GATT handle.
 */
package unnamed;

import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothGattCallback;
import android.bluetooth.BluetoothGattCharacteristic;
import android.bluetooth.BluetoothGattDescriptor;
import android.bluetooth.BluetoothGattService;
import android.bluetooth.BluetoothProfile;
import android.content.Intent;
import android.os.Build;

import com.dortara.app.MainActivity;
import com.dortara.app.ui.service.ScoreboardService;

public final class ScoreboardGattCallback extends BluetoothGattCallback {

    public final MainActivity activity;

    public ScoreboardGattCallback(final MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onConnectionStateChange(final BluetoothGatt gatt, final int status, final int newState) {
        // A failed status is handled like a disconnect: flags are cleared, ScoreboardService is
        // stopped when isScanning is set, and the handle is closed and removed from the activity.
        if (status != BluetoothGatt.GATT_SUCCESS) {
            activity.setPaused(false);
            activity.setConnected(false);
            if (activity.isScanning) {
                activity.setActive(false);
                activity.stopService(new Intent(activity, ScoreboardService.class));
            }
            gatt.close();
            activity.gatt = null;
            return;
        }
        switch (newState) {
            case BluetoothProfile.STATE_CONNECTED:
                // The handle goes onto the activity first, and setup continues in
                // onServicesDiscovered once discovery completes.
                activity.gatt = gatt;
                gatt.discoverServices();
                break;
            case BluetoothProfile.STATE_DISCONNECTED:
                activity.setPaused(false);
                activity.setConnected(false);
                if (activity.isScanning) {
                    activity.setActive(false);
                    activity.stopService(new Intent(activity, ScoreboardService.class));
                }
                gatt.close();
                activity.gatt = null;
                break;
            // Transitional states such as connecting or disconnecting are ignored.
            default:
                break;
        }
    }

    @Override
    public final void onServicesDiscovered(final BluetoothGatt gatt, final int status) {
        final BluetoothGattService service = gatt.getService(GattUuids.SERVICE_UUID);
        final BluetoothGattCharacteristic notifyChar = service != null ? service.getCharacteristic(GattUuids.NOTIFY_UUID) : null;
        final BluetoothGattService service2 = gatt.getService(GattUuids.SERVICE_UUID);
        final BluetoothGattCharacteristic writeChar = service2 != null ? service2.getCharacteristic(GattUuids.WRITE_UUID) : null;
        // The write characteristic is stored even when a lookup failed, so it can be null here,
        // and then none of the setup below runs.
        activity.characteristic = writeChar;
        if (notifyChar != null && writeChar != null) {
            gatt.setCharacteristicNotification(notifyChar, true);
            final BluetoothGattDescriptor descriptor = notifyChar.getDescriptor(GattUuids.DESCRIPTOR_UUID);
            // API 33 and later write through GattWriter. Older versions use the two-step form that
            // sets the descriptor value and then writes it.
            if (Build.VERSION.SDK_INT >= 33) {
                GattWriter.write(gatt, descriptor, BluetoothGattDescriptor.ENABLE_NOTIFICATION_VALUE);
            } else {
                descriptor.setValue(BluetoothGattDescriptor.ENABLE_NOTIFICATION_VALUE);
                gatt.writeDescriptor(descriptor);
            }
            final String deviceName = gatt.getDevice().getName();
            // A null name, or one that g23.L flags, falls back to a fixed label. Any other name
            // goes through NameSanitizer before becoming the title.
            final String sanitized = (deviceName == null || g23.L(deviceName) ? "Unknown Scoreboard" : NameSanitizer.sanitize(deviceName));
            activity.titleText.setValue(sanitized);
            activity.setConnected(true);
            activity.setPaused(false);
            activity.setActive(true);
            activity.setRunning(true);
            // Setup launches ScoreboardCoroutine on the IO dispatcher with argument 0; the 0x99
            // packet launches it with 1.
            CoroutineLauncher.launch(CoroutineScopes.scope(DispatchersIO.io), null,
                new ScoreboardCoroutine(activity, null, 0), 3);
        }
    }

    @Override
    public final void onCharacteristicChanged(final BluetoothGatt gatt, final BluetoothGattCharacteristic characteristic, final byte[] value) {
        // Packets start with 0xAA; byte 1 selects the command.
        if (value.length < 4 || value[0] != (byte) 0xAA) return;
        switch (value[1]) {
            case 48:
                // Command 48 needs a fifth byte for the checksum, so shorter packets are dropped.
                if (value.length < 5) return;
                // Both bytes are read unsigned: byte 2 is the button code and byte 3 feeds
                // animProgress.
                final int code = value[2] & 0xFF;
                final int data = value[3] & 0xFF;
                // Bytes 1..3 are covered by an XOR checksum in byte 4.
                var xor = 0;
                for (var i = 1; i < 4; i++) {
                    xor ^= value[i] & 0xFF;
                }
                // Example: bytes 0x30, 0x01, 0x05 XOR to 0x34, so byte 4 must be 0x34. Comparing
                // as a byte also matches values above 127.
                if ((byte) xor != value[4]) return;
                // Progress is updated even while loading, before the check below; for example,
                // data 25 becomes 2.5.
                activity.animProgress.setFloatValue((float) data / 10.0f);
                if (activity.isLoading()) return;
                // When the board is flipped the button codes of both sides are swapped.
                final var resolved = activity.isFlipped()
                        ? switch (code) {
                            // For example, 1 becomes 3 and 3 becomes 1. Codes 9, 10 and anything
                            // outside 1..8 pass through unchanged.
                            case 1 -> 3;
                            case 2 -> 4;
                            case 3 -> 1;
                            case 4 -> 2;
                            case 5 -> 7;
                            case 6 -> 8;
                            case 7 -> 5;
                            case 8 -> 6;
                            default -> code;
                        }
                        : code;
                // Code 9 toggles the flip and pushes the new state to the board, 10 resets scores,
                // and any other code goes to relayPacket.
                if (resolved == 9) {
                    activity.setFlipped(!activity.isFlipped());
                    activity.sendScoreboardUpdate();
                } else if (resolved == 10) {
                    activity.resetScores();
                } else {
                    activity.relayPacket.setValue(resolved);
                }
                break;
            case 81:
                // Only the four-byte minimum checked above applies here. Byte 3 equal to 1 sets
                // the flag, and byte 2 is passed on raw to ReportCoroutine.
                final boolean nextUpdated = value[3] == 1;
                final byte seqByte = value[2];
                CoroutineLauncher.launch(CoroutineScopes.scope(DispatchersIO.io), null,
                        new ReportCoroutine(nextUpdated, seqByte, activity, null), 3);
                break;
            // value[1] is a signed byte, so 0x99 must be cast to match. The packet needs no
            // payload.
            case (byte) 0x99:
                CoroutineLauncher.launch(CoroutineScopes.scope(DispatchersIO.io), null,
                        new ScoreboardCoroutine(activity, null, 1), 3);
                break;
            default:
                break;
        }
    }

    @Override
    public final void onReadRemoteRssi(final BluetoothGatt gatt, final int rssi, final int status) {
        if (status == BluetoothGatt.GATT_SUCCESS) {
            final DoubleHolder ref = activity.lastSignalStrength;
            final double filteredRssi;
            // Non-negative readings are treated as invalid, so the previous average is reported
            // again.
            if (rssi >= 0) {
                filteredRssi = ref.value;
            } else {
                // Exponential moving average of the valid (negative) readings.
                if (!ref.hasValue) {
                    ref.value = rssi;
                    ref.hasValue = true;
                } else {
                    // Example: an average of -60 with a reading of -70 gives -54 + -7 = -61.
                    ref.value = ref.value * 0.9 + (double) rssi * 0.1;
                }
                filteredRssi = ref.value;
            }
            // The cast truncates toward zero, so -61.4 shows as -61.
            activity.selectedIndex.setIntValue((int) filteredRssi);
        }
    }
}
