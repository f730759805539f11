package unnamed;

import java.io.IOException;

// Stand-in for protobuf-lite InvalidProtocolBufferException (renamed).
public final class InvalidProtoException extends IOException {
    public InvalidProtoException(String message) {
        super(message);
    }

    /**
     * Shorter than protobuf's text, which adds that input was truncated or a length misreported.
     */
    public static InvalidProtoException truncatedMessage() {
        return new InvalidProtoException("While parsing a protocol message, the input ended unexpectedly in the middle of a field.");
    }

    public static InvalidProtoException negativeSize() {
        return new InvalidProtoException("CodedInputStream encountered an embedded string or message which claimed to have negative size.");
    }

    public static InvalidProtoException malformedVarint() {
        return new InvalidProtoException("CodedInputStream encountered a malformed varint.");
    }

    public static InvalidProtoException invalidWireType() {
        return new InvalidProtoException("Protocol message tag had invalid wire type.");
    }
}
