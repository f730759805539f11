// Stand-in for Compose runtime ComposerImpl as its withReader/withChanges helpers read it (renamed): change writer, reader, group state.
package unnamed;

public final class ComposeEngine {
    public final ChangeWriter changeWriter = new ChangeWriter();
    public TableReader reader;
    public int[] groupCounts;
    public IntSlotMap pendingInts;
}
