package unnamed;

// Stand-in for protobuf-lite GeneratedMessageLite (renamed): the mutable/immutable life cycle that
// MessageBuilder drives. dynamicMethod numbers follow this build: 4 = new mutable instance, 5 = new builder.
public abstract class ProtoMessage {
    public boolean mutable = true;

    public abstract Object dynamicMethod(int method);

    public final boolean isMutable() {
        return mutable;
    }

    public final void makeImmutable() {
        mutable = false;
    }

    public final ProtoMessage newMutableInstance() {
        return (ProtoMessage) dynamicMethod(4);
    }

    public static boolean isInitialized(ProtoMessage message, boolean shouldMemoize) {
        // Nothing is memoized here, unlike protobuf-lite, which caches the answer.
        return SchemaRegistry.INSTANCE.schemaFor(message.getClass()).isInitialized(message);
    }
}
