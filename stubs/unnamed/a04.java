// Stand-in for a Play services measurement scheduled-task owner (renamed): compile-only.
package unnamed;

public class a04 {
    public final Scheduler scheduler = new Scheduler();

    /** Thread check (R8 name e). */
    public void e() {
    }

    /** The worker scheduler (R8 name b). */
    public Scheduler b() {
        return scheduler;
    }
}
