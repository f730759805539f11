package unnamed;

/** Adds to an int state (win counters, error marks). */
public final class StateCounters {
    public static void add(int delta, IntStateHolder state) {
        // A negative delta subtracts, and nothing clamps the result.
        state.setIntValue(state.getIntValue() + delta);
    }
}
