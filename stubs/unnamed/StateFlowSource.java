// Stand-in for kotlinx.coroutines.flow.StateFlow (renamed): a flow with a current value.
package unnamed;

public interface StateFlowSource extends ObservedState {
}
