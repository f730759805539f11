// Stand-in for kotlinx.coroutines.flow.FlowCollector as ContinuationImpl spills it (renamed).
package unnamed;

public interface ValueSink extends UpdateListener {
}
