package unnamed;

import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothGattCharacteristic;

/**
 * One open board connection: the GATT client and the characteristic that frames are written to.
 */
public final class ConnectionHandle {
    public final BluetoothGatt gatt;
    public final BluetoothGattCharacteristic writeCharacteristic;

    /**
     * Both fields are final; writing to another characteristic needs a new handle. Nothing here
     * closes the GATT client.
     */
    public ConnectionHandle(BluetoothGatt gatt, BluetoothGattCharacteristic writeCharacteristic) {
        this.gatt = gatt;
        this.writeCharacteristic = writeCharacteristic;
    }
}
