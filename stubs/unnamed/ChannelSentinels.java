// Stand-in for kotlinx.coroutines.channels.BufferedChannelKt's markers (renamed; names as the iterator reads them: SUSPEND = no waiter yet, RESUMED = waiter parked, INVALID = cell lost).
package unnamed;

public final class ChannelSentinels {
    public static final int SEGMENT_SIZE = 32;
    public static final Object UNINITIALIZED = new Symbol("NO_RECEIVE_RESULT");
    public static final Object CLOSED = new Symbol("CHANNEL_CLOSED");
    public static final Object SUSPEND = new Symbol("SUSPEND_NO_WAITER");
    public static final Object RESUMED = new Symbol("SUSPEND");
    public static final Object INVALID = new Symbol("FAILED");
    public static final Object DONE = new Symbol("DONE_RCV");

    private ChannelSentinels() {
    }

    private static final class Symbol {
        private final String name;

        Symbol(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return name;
        }
    }
}
