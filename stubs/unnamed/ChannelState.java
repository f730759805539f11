// Stand-in for kotlinx.coroutines.channels.ChannelResult.Failed (renamed), which R8 merged with DataStore's Final state: so it is a StoreState too.
package unnamed;

public class ChannelState extends StoreState {
    public ChannelState() {
        super(Integer.MAX_VALUE);
    }
}
