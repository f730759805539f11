// Stand-in for a completable task handle (renamed).
package unnamed;

public final class TaskHandle {
    public boolean completed;

    public void complete() {
        completed = true;
    }
}
