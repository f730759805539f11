// Stand-in for Play services measurement worker scheduler (renamed): compile-only, runs tasks on the calling thread.
package unnamed;

public final class Scheduler {
    public void checkOnThread() {
    }

    /** Queues a task (R8 name y). */
    public void y(Runnable task) {
        task.run();
    }

    /** Thread check (R8 name p). */
    public void p() {
    }
}
