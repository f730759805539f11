// Stand-in for kotlinx.coroutines.channels.ChannelResult.Failed (renamed): base of the closed state.
package unnamed;

public class ChannelState {
}
