/*
 * Builds messages by editing a mutable copy of an immutable default instance. buildPartial freezes
 * the current message in place through its schema and returns it; build adds an initialization
 * check. ensureMutable replaces a frozen message with a fresh mutable instance merged from it.
 */
package unnamed;

public abstract class MessageBuilder implements Cloneable {
    public final ProtoMessage defaultInstance;
    public ProtoMessage message;

    public MessageBuilder(ProtoMessage defaultInstance) {
        this.defaultInstance = defaultInstance;
        // A default that is already mutable is rejected; throw null ends the branch if the helper
        // returns.
        if (defaultInstance.isMutable()) {
            CoroutineErrors.illegalArgument("Default instance must be immutable.");
            throw null;
        }
        this.message = defaultInstance.newMutableInstance();
    }

    public final ProtoMessage build() {
        ProtoMessage message = buildPartial();
        message.getClass();
        if (ProtoMessage.isInitialized(message, true)) {
            return message;
        }
        throw new MessageNotInitializedException();
    }

    public final ProtoMessage buildPartial() {
        // A message that is already frozen is returned unchanged, so repeated calls return the
        // same object.
        if (!this.message.isMutable()) {
            return this.message;
        }
        ProtoMessage message = this.message;
        SchemaRegistry schema = SchemaRegistry.INSTANCE;
        schema.getClass();
        schema.schemaFor(message.getClass()).makeImmutable(message);
        message.makeImmutable();
        return this.message;
    }

    public final void ensureMutable() {
        if (!this.message.isMutable()) {
            ProtoMessage newInstance = this.defaultInstance.newMutableInstance();
            ProtoMessage message = this.message;
            SchemaRegistry schema = SchemaRegistry.INSTANCE;
            schema.getClass();
            schema.schemaFor(newInstance.getClass()).mergeFrom(newInstance, message);
            this.message = newInstance;
        }
    }

    @Override
    public final Object clone() {
        // The clone gets a new builder from the default instance and shares the frozen current
        // message, which also freezes this builder's message.
        MessageBuilder builder = (MessageBuilder) this.defaultInstance.dynamicMethod(5);
        builder.message = buildPartial();
        return builder;
    }
}
