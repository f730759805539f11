// Stand-in for kotlinx.coroutines.flow.FlowCollector under its spelling FlowSink (used by WriteCoroutine.kt): an UpdateListener.
package unnamed;

public interface FlowSink extends UpdateListener {
}
