// Stand-in for the runner of one CallbackDispatcher entry (renamed): hands the entry to the caller's frame.
package unnamed;

public final class EntryRunner {
    public static Object run(CallbackNode entry, ForwardingAction frame) {
        return frame.invoke(entry);
    }
}
