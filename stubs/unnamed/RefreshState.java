// Stand-in for a refresh/animation state (renamed): keeps its target and the interval last scheduled.
package unnamed;

public final class RefreshState {
    public Object target;
    public long intervalMillis;

    public void schedule(Object target, long intervalMillis, int mask) {
        this.target = target;
        this.intervalMillis = intervalMillis;
    }
}
