// Stand-in for Play services measurement service store (renamed): compile-only.
package unnamed;

import java.util.ArrayList;

public class k34 {
    public Object f0;
    public ArrayList j0;
    public final Scheduler scheduler = new Scheduler();

    public void B() {
    }

    public Scheduler b() {
        return scheduler;
    }

    public void q() {
    }

    /** The stored app with this id, if any (R8 name Q). */
    public x34 Q(String appId) {
        return null;
    }

    /** Sets a conditional user property (R8 name Y). */
    public void Y(qs3 property, x34 app) {
    }

    /** Clears a conditional user property (R8 name Z). */
    public void Z(qs3 property, x34 app) {
    }
}
