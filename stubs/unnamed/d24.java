// Stand-in for Play services measurement remote service client (renamed): compile-only, never bound here.
package unnamed;

import android.content.ComponentName;

import java.util.concurrent.ExecutorService;

public class d24 {
    public Object a;
    public lx3 d;
    public ExecutorService X;

    public void p() {
    }

    public void q() {
    }

    public void C() {
    }

    public void E() {
    }

    public boolean G() {
        return d != null;
    }

    /** App info for the service (R8 name F). */
    public x34 F(boolean withFlag) {
        return new x34();
    }

    /** Queues a call to the service (R8 name D). */
    public void D(Runnable call) {
    }

    /** The service disconnected (R8 name A). */
    public void A(ComponentName name) {
        d = null;
    }
}
