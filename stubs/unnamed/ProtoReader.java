/*
 * Declares the reading half of protobuf-lite CodedInputStream as abstract methods; unlike the
 * library, it has no popLimit to undo a pushLimit. skipMessage works as it does there.
 */
package unnamed;

import java.io.IOException;

// Stand-in for protobuf-lite CodedInputStream (renamed): the reader API that ByteArrayProtoReader implements.
public abstract class ProtoReader {
    public abstract int readTag() throws IOException;

    public abstract boolean skipField(int tag) throws IOException;

    public abstract void checkLastTagWas(int tag) throws IOException;

    public abstract int getTotalBytesRead();

    public abstract boolean isAtEnd();

    public abstract void setLimit(int limit);

    public abstract int pushLimit(int byteLimit) throws IOException;

    public abstract int readInt32() throws IOException;

    public abstract long readInt64() throws IOException;

    public abstract boolean readBool() throws IOException;

    public abstract ByteString readBytes() throws IOException;

    public abstract double readDouble() throws IOException;

    public abstract int readEnum() throws IOException;

    public abstract int readFixed32() throws IOException;

    public abstract long readFixed64() throws IOException;

    public abstract float readFloat() throws IOException;

    public abstract int readUInt32() throws IOException;

    public abstract long readUInt64() throws IOException;

    public abstract int readSFixed32() throws IOException;

    public abstract long readSFixed64() throws IOException;

    public abstract int readSInt32() throws IOException;

    public abstract long readSInt64() throws IOException;

    public abstract String readString() throws IOException;

    public abstract String readStringRequireUtf8() throws IOException;

    // Skips fields up to the end of the message or of the enclosing group.
    public void skipMessage() throws IOException {
        int tag;
        do {
            tag = readTag();
        } while (tag != 0 && skipField(tag));
    }
}
