// Stand-in for a renamed state value spilled by SuspendStepContinuation.
package unnamed;

public final class StepState {
    public Object value;
}
