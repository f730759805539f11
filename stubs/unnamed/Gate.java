// Stand-in for a counter-guarded gate (renamed): fires only while its counter is zero; holds the counter.
package unnamed;

public final class Gate {
    public final Object counter = new Counter();
}
