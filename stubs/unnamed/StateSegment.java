// Stand-in for Compose animation Transition.Segment (renamed).
package unnamed;

public final class StateSegment {
    public final Object initialState;
    public final Object targetState;

    public StateSegment(Object initialState, Object targetState) {
        this.initialState = initialState;
        this.targetState = targetState;
    }

    /**
     * This compares by identity, where Compose's Segment uses equals.
     */
    public boolean matches(Object initial, Object target) {
        return initial == initialState && target == targetState;
    }
}
