package unnamed;

// Stand-in for protobuf-lite UninitializedMessageException (renamed).
public final class MessageNotInitializedException extends RuntimeException {
    public MessageNotInitializedException() {
        super("Message was missing required fields.");
    }
}
