/*
 * Exposes a binder and its descriptor as a RemoteInterface, with all behaviour coming from
 * RemoteServiceProxy.
 */
package unnamed;

import android.os.IBinder;

public final class BinderProxy extends RemoteServiceProxy implements RemoteInterface {

   public BinderProxy(IBinder binder, String descriptor) {
      super(binder, descriptor);
   }
}
