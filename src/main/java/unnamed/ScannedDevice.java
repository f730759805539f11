/*
 * Value type for one scan hit: a BluetoothDevice, its signal strength and an optional advertised
 * name. Equality and hashing use all three fields, so the same device seen at a different rssi
 * counts as a different value.
 */
package unnamed;

import android.bluetooth.BluetoothDevice;

public final class ScannedDevice {
    public final BluetoothDevice device;
    public final int rssi;
    public final String advertisedName;

    public ScannedDevice(BluetoothDevice bluetoothDevice, int i, String str) {
        this.device = bluetoothDevice;
        this.rssi = i;
        this.advertisedName = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof ScannedDevice) {
            ScannedDevice scannedDevice = (ScannedDevice) obj;
            return this.device.equals(scannedDevice.device) && this.rssi == scannedDevice.rssi && StringEquals.areEqual(this.advertisedName, scannedDevice.advertisedName);
        }
        return false;
    }

    public final int hashCode() {
        // device must be non-null, here and in equals. A null advertisedName adds 0 to the hash
        // and is equal only to another null name.
        int a = ColumnLayout.combine(this.rssi, this.device.hashCode() * 31, 31);
        String str = this.advertisedName;
        return a + (str == null ? 0 : str.hashCode());
    }

    public final String toString() {
        return "ScannedDevice(device=" + this.device + ", rssi=" + this.rssi + ", advertisedName=" + this.advertisedName + ")";
    }
}
