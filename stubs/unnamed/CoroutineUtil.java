// Stand-in for kotlinx.coroutines.channels.ChannelKt.Channel (renamed holder): only the unlimited channel is stood in, so
// every capacity and overflow policy gets one.
package unnamed;

public final class CoroutineUtil {
    private CoroutineUtil() {
    }

    public static BufferedChannel channel(int capacity, int mask, BufferPolicy onBufferOverflow) {
        return new BufferedChannel();
    }
}
