// Stand-in for a renamed flow operator whose suspend collect re-enters through SuspendingContinuation.
package unnamed;

public abstract class StepCollector implements FlowSource {
}
