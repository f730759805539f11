// Stand-in for the Compose foundation interaction counter step (collectIsPressed/FocusedAsState, renamed): adds delta to the count of active interactions.
package unnamed;

public final class CounterUpdates {
    private CounterUpdates() {
    }

    public static void addDelta(int delta, IntStateHolder counter) {
        counter.setIntValue(counter.getIntValue() + delta);
    }
}
