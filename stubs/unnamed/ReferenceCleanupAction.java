package unnamed;

// Stand-in for ML Kit's cleaner actions (renamed, merged by kind). Kind 3 is the action registered for
// the tracker itself: nothing to release, its collection only ends the cleaner thread.
public final class ReferenceCleanupAction implements Runnable {
    public final int kind;

    public ReferenceCleanupAction(int kind) {
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}
