// Stand-in for a renamed owner of the suspend run() that SuspendStepContinuation re-enters.
package unnamed;

public class StepRunner {
    public StepState state;

    public Object run(Object input, Continuation continuation) {
        return Unit.INSTANCE;
    }
}
