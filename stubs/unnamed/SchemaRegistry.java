package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

// Stand-in for protobuf-lite Protobuf, the schema registry (renamed). No message type is bundled, so
// a schema must be registered before a message of that type is built.
public final class SchemaRegistry {
    public static final SchemaRegistry INSTANCE = new SchemaRegistry();
    public final Map<Class<?>, Schema> schemas = new ConcurrentHashMap<>();

    public interface Schema {
        void makeImmutable(ProtoMessage message);

        void mergeFrom(ProtoMessage target, ProtoMessage source);

        boolean isInitialized(ProtoMessage message);
    }

    public Schema schemaFor(Class<?> messageType) {
        Schema schema = schemas.get(messageType);
        if (schema == null) {
            // Real protobuf-lite builds a missing schema on demand; this throws instead.
            throw new IllegalStateException("No schema registered for " + messageType.getName());
        }
        return schema;
    }
}
