/*
 * Declares one method that turns a given IBinder into an Object.
 */
package unnamed;

import android.os.IBinder;

public interface InterfaceFactory {
    Object wrap(IBinder iBinder);
}
