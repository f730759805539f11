// Stand-in for a renamed camera state machine whose suspend resume() SuspendStateContinuation re-enters.
package unnamed;

public final class StateMachine {
    public Object resume(Continuation continuation) {
        return Unit.INSTANCE;
    }
}
