// Stand-in for the Dortara scoreboard (a BLE peripheral), on Robolectric's Bluetooth shadows: a test and start-command helper.
package com.dortara.board;

import static org.robolectric.Shadows.shadowOf;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothGattCallback;
import android.bluetooth.BluetoothGattCharacteristic;
import android.bluetooth.BluetoothGattDescriptor;
import android.bluetooth.BluetoothGattService;
import android.bluetooth.le.BluetoothLeScanner;
import android.bluetooth.le.ScanCallback;
import android.bluetooth.le.ScanRecord;
import android.bluetooth.le.ScanResult;
import android.bluetooth.le.ScanSettings;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import java.io.ByteArrayOutputStream;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import org.robolectric.shadows.ShadowBluetoothGatt;
import org.robolectric.shadows.ShadowBluetoothLeScanner;

import unnamed.GattUuids;

/**
 * The board advertises its name and service, accepts the app's GATT connection (the app calls the
 * real connectGatt), offers the service with its write and notify characteristics, records every
 * chunk the app writes, and sends the board's packets to the app's callback: 0x30 button presses,
 * 0x51 acks (it answers each config frame itself) and the 0x99 resync request.
 */
public final class StandInBoard {
    // The board's own name and PIN (its default PIN is 1234): a config frame takes effect only with this PIN.
    public volatile String name;
    public volatile String pin = "1234";
    public final String address;
    public final BluetoothDevice device;
    public final BluetoothGattService service;
    public final BluetoothGattCharacteristic writeCharacteristic;
    public final BluetoothGattCharacteristic notifyCharacteristic;
    // Every write the app made, one entry per chunk (at most 20 bytes each), in order.
    public final List<byte[]> chunks = new CopyOnWriteArrayList<>();
    public volatile BluetoothGatt gatt;
    public volatile boolean notificationsEnabled;
    /**
     * Signal strength in dBm. It is used in the scan result and given to the GATT shadow at
     * connect time, so set it before advertise or connect.
     */
    public int rssi = -58;
    /**
     * How many complete config frames are already acknowledged. frames() reparses the whole stream
     * on every write, and this counter keeps each frame to one ack.
     */
    private int answered;

    public StandInBoard(String name, String address) {
        this.name = name;
        this.address = address;
        BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
        shadowOf(adapter).setEnabled(true);
        device = adapter.getRemoteDevice(address);
        shadowOf(device).setName(name);
        service = new BluetoothGattService(GattUuids.SERVICE_UUID, BluetoothGattService.SERVICE_TYPE_PRIMARY);
        writeCharacteristic = new BluetoothGattCharacteristic(GattUuids.WRITE_UUID,
                BluetoothGattCharacteristic.PROPERTY_WRITE | BluetoothGattCharacteristic.PROPERTY_WRITE_NO_RESPONSE,
                BluetoothGattCharacteristic.PERMISSION_WRITE);
        notifyCharacteristic = new BluetoothGattCharacteristic(GattUuids.NOTIFY_UUID,
                BluetoothGattCharacteristic.PROPERTY_NOTIFY, BluetoothGattCharacteristic.PERMISSION_READ);
        notifyCharacteristic.addDescriptor(new BluetoothGattDescriptor(GattUuids.DESCRIPTOR_UUID,
                BluetoothGattDescriptor.PERMISSION_READ | BluetoothGattDescriptor.PERMISSION_WRITE));
        service.addCharacteristic(writeCharacteristic);
        service.addCharacteristic(notifyCharacteristic);
        // The app's connectGatt to this device ends in accept, so the app's real connect path
        // runs.
        shadowOf(device).setGattConnectionInterceptor(this::accept);
    }

    public StandInBoard() {
        this("Dortara Court 1", "D0:17:A4:00:00:01");
    }

    /** One advertisement: a running scan sees it now, and scans started later see it too. */
    public void advertise() {
        // Each call adds one more scan result, so advertising twice gives two results to later
        // scans.
        BluetoothLeScanner scanner = BluetoothAdapter.getDefaultAdapter().getBluetoothLeScanner();
        ScanResult result = new ScanResult(device, ScanRecord.parseFromBytes(advertisingData()), rssi,
                SystemClock.elapsedRealtimeNanos());
        ShadowBluetoothLeScanner shadow = shadowOf(scanner);
        shadow.addScanResult(result);
        for (ScanCallback callback : shadow.getScanCallbacks()) {
            callback.onScanResult(ScanSettings.CALLBACK_TYPE_ALL_MATCHES, result);
        }
    }

    // Flags, complete local name, and the 128-bit service UUID (little-endian), as AD structures.
    byte[] advertisingData() {
        byte[] nameBytes = name.getBytes(StandardCharsets.UTF_8);
        ByteBuffer uuid = ByteBuffer.allocate(16).order(ByteOrder.LITTLE_ENDIAN);
        // Least significant bits first, so the 16 bytes are the UUID's string order reversed.
        uuid.putLong(GattUuids.SERVICE_UUID.getLeastSignificantBits());
        uuid.putLong(GattUuids.SERVICE_UUID.getMostSignificantBits());
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        out.write(2);
        out.write(0x01);
        out.write(0x06);
        out.write(nameBytes.length + 1);
        out.write(0x09);
        out.write(nameBytes, 0, nameBytes.length);
        out.write(17);
        out.write(0x07);
        out.write(uuid.array(), 0, 16);
        return out.toByteArray();
    }

    private void accept(BluetoothGatt newGatt) {
        gatt = newGatt;
        // Every new connection starts without notifications, so the app must write the CCCD again
        // after reconnecting.
        notificationsEnabled = false;
        ShadowBluetoothGatt shadow = shadowOf(newGatt);
        // The service is added before the connection is reported, so the app's discovery finds it.
        shadow.addDiscoverableService(service);
        shadow.setRssi(rssi);
        // Events reach the app through Recorder from now on, so its writes get recorded.
        shadow.setGattCallback(new Recorder(shadow.getGattCallback()));
        // The link comes up after connectGatt has returned, as on a phone.
        new Handler(Looper.getMainLooper()).post(() -> shadow.notifyConnection(address));
    }

    /** The board drops the link (out of range, switched off). */
    public void disconnect() {
        BluetoothGatt current = gatt;
        if (current != null) {
            shadowOf(current).notifyDisconnection(address);
        }
    }

    /** Sends one notification; a board can notify only after the app enabled it through the CCCD. */
    public boolean send(byte[] packet) {
        BluetoothGatt current = gatt;
        if (current == null || !notificationsEnabled) {
            return false;
        }
        // The app gets its own copy of the packet, so the caller may reuse its array.
        shadowOf(current).getGattCallback().onCharacteristicChanged(current, notifyCharacteristic, packet.clone());
        return true;
    }

    /** A remote button: AA 30 code data xor(bytes 1..3). Codes 1-8 score, 9 flips, 10 resets. */
    public boolean pressButton(int code, int data) {
        byte[] packet = {(byte) 0xAA, 0x30, (byte) code, (byte) data, 0};
        // Example: code 3, data 1 gives 0x30 ^ 0x03 ^ 0x01 = 0x32, so the packet is AA 30 03 01
        // 32.
        packet[4] = (byte) (packet[1] ^ packet[2] ^ packet[3]);
        return send(packet);
    }

    /** Acknowledges a config frame of the given type: AA 51 type ok xor(bytes 1..3). */
    public boolean ack(int type, boolean updated) {
        byte[] packet = {(byte) 0xAA, 0x51, (byte) type, (byte) (updated ? 1 : 0), 0};
        // Example: ack(1, true) gives 0x51 ^ 0x01 ^ 0x01 = 0x51, so the packet is AA 51 01 01 51.
        packet[4] = (byte) (packet[1] ^ packet[2] ^ packet[3]);
        return send(packet);
    }

    /** Answers each whole config frame (AA 50 type PIN length data xor): a rename (1) or new PIN (2) applies when the PIN is its own. */
    synchronized void answerConfigFrames() {
        List<byte[]> config = new ArrayList<>();
        for (byte[] frame : frames()) {
            // Byte 7 holds the data length. The length test keeps out a frame cut short at the end
            // of the stream. The xor byte is not checked.
            if (frame[1] == 0x50 && frame.length == 9 + (frame[7] & 0xFF)) {
                config.add(frame);
            }
        }
        for (; answered < config.size(); answered++) {
            byte[] frame = config.get(answered);
            // The PIN is compared with bytes 3 to 6. Only a four-byte PIN can match, so after a
            // new PIN of another length, no later frame applies.
            boolean ok = pin.equals(new String(frame, 3, 4, StandardCharsets.UTF_8));
            String text = new String(frame, 8, frame[7] & 0xFF, StandardCharsets.UTF_8);
            if (ok && frame[2] == 1) {
                name = text;
            } else if (ok && frame[2] == 2) {
                pin = text;
            }
            // Every complete frame is acknowledged, with ok = 0 on a PIN mismatch. A type other
            // than 1 or 2 is acknowledged and changes nothing. The ack reaches the app only while
            // notifications are enabled.
            ack(frame[2], ok);
        }
    }

    /** Asks the app to send its whole state again (after the board restarted). */
    public boolean resync() {
        // Four bytes, with no xor byte: AA 99 00 00.
        return send(new byte[]{(byte) 0xAA, (byte) 0x99, 0, 0});
    }

    /** Everything written so far, as one byte stream. */
    public byte[] received() {
        // Chunks are joined in write order, so a frame may span several chunks.
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        for (byte[] chunk : chunks) {
            out.write(chunk, 0, chunk.length);
        }
        return out.toByteArray();
    }

    /** The written stream cut into frames: 0x10 score packets (14 bytes) and 0x50 frames (9 + length). */
    public List<byte[]> frames() {
        byte[] stream = received();
        List<byte[]> frames = new ArrayList<>();
        int i = 0;
        // A byte that does not start a known frame is skipped one at a time. A 0x50 frame needs
        // its length byte present, else it is skipped too. The last frame may be shorter than its
        // size when the stream ends inside it.
        while (i + 1 < stream.length) {
            int size = stream[i] != (byte) 0xAA ? 1
                    : stream[i + 1] == 0x10 ? 14
                    : stream[i + 1] == 0x50 && i + 7 < stream.length ? 9 + (stream[i + 7] & 0xFF) : 1;
            int end = Math.min(stream.length, i + size);
            if (size > 1) {
                frames.add(Arrays.copyOfRange(stream, i, end));
            }
            i = end;
        }
        return frames;
    }

    /** The last 0x10 score packet written, or null. */
    public byte[] lastScorePacket() {
        // The packet may be shorter than 14 bytes when the stream ends inside it.
        byte[] last = null;
        for (byte[] frame : frames()) {
            if (frame[1] == 0x10) {
                last = frame;
            }
        }
        return last;
    }

    public static String hex(byte[] bytes) {
        StringBuilder text = new StringBuilder();
        for (byte b : bytes) {
            if (text.length() > 0) {
                text.append(' ');
            }
            // Example: {0xAA, 0x30} becomes "AA 30". An empty array gives "".
            text.append(String.format("%02X", b & 0xFF));
        }
        return text.toString();
    }

    /** Sits in front of the app's callback to see what the app writes; every event is passed on. */
    final class Recorder extends BluetoothGattCallback {
        final BluetoothGattCallback app;

        Recorder(BluetoothGattCallback app) {
            this.app = app;
        }

        @Override
        public void onConnectionStateChange(BluetoothGatt g, int status, int newState) {
            app.onConnectionStateChange(g, status, newState);
        }

        @Override
        public void onServicesDiscovered(BluetoothGatt g, int status) {
            app.onServicesDiscovered(g, status);
        }

        @Override
        public void onCharacteristicWrite(BluetoothGatt g, BluetoothGattCharacteristic characteristic, int status) {
            // Each chunk is recorded before the app sees the completion. Config frames are
            // answered only after it has, so the app gets its write result before the ack.
            if (GattUuids.WRITE_UUID.equals(characteristic.getUuid()) && characteristic.getValue() != null) {
                chunks.add(characteristic.getValue().clone());
            }
            app.onCharacteristicWrite(g, characteristic, status);
            answerConfigFrames();
        }

        @Override
        public void onDescriptorWrite(BluetoothGatt g, BluetoothGattDescriptor descriptor, int status) {
            if (GattUuids.DESCRIPTOR_UUID.equals(descriptor.getUuid())) {
                // Only the exact enable value turns notifications on. Any other value written
                // turns them off.
                notificationsEnabled = Arrays.equals(descriptor.getValue(), BluetoothGattDescriptor.ENABLE_NOTIFICATION_VALUE);
            }
            app.onDescriptorWrite(g, descriptor, status);
        }

        @Override
        public void onCharacteristicChanged(BluetoothGatt g, BluetoothGattCharacteristic characteristic, byte[] value) {
            app.onCharacteristicChanged(g, characteristic, value);
        }

        @Override
        public void onReadRemoteRssi(BluetoothGatt g, int value, int status) {
            app.onReadRemoteRssi(g, value, status);
        }
    }
}
