/*
 * Binder interface with one callback, onListResult, that receives a raw List.
 */
package unnamed;

import android.os.IInterface;

import java.util.List;

public interface ListResultListener extends IInterface {
    void onListResult(List list);
}
