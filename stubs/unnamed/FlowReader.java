// Stand-in for the renamed R8 lambda that reads a StateFlow's value inside snapshotFlow (kind 3).
package unnamed;

public final class FlowReader extends StateReader {
    public FlowReader(StateFlowSource source, int kind) {
        super(source, kind);
    }
}
