package unnamed;

import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothGattCharacteristic;
import android.bluetooth.BluetoothGattDescriptor;
import android.view.accessibility.AccessibilityManager;

/**
 * API 33 calls kept in one class so older levels never load them: the value-passing GATT writes,
 * and the accessibility services-state listener type.
 */
public final class GattWriter {
    public static int write(BluetoothGatt gatt, BluetoothGattDescriptor descriptor, byte[] value) {
        // Returns the int status of the API 33 call, not the boolean of the older writeDescriptor.
        return gatt.writeDescriptor(descriptor, value);
    }

    // Write without response, the same type the pre-33 path sets.
    public static int writeCharacteristic(BluetoothGatt gatt, BluetoothGattCharacteristic characteristic, byte[] value) {
        return gatt.writeCharacteristic(characteristic, value, BluetoothGattCharacteristic.WRITE_TYPE_NO_RESPONSE);
    }

    public static AccessibilityManager.AccessibilityServicesStateChangeListener wrap(Object listener) {
        // A plain cast: the argument must already implement the listener interface, or this throws
        // ClassCastException.
        return (AccessibilityManager.AccessibilityServicesStateChangeListener) listener;
    }
}
