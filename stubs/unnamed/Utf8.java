package unnamed;

import java.nio.ByteBuffer;
import java.nio.charset.CharacterCodingException;
import java.nio.charset.CodingErrorAction;
import java.nio.charset.StandardCharsets;

// Stand-in for protobuf-lite Utf8 (renamed): strict UTF-8 decoding.
public final class Utf8 {
    public static final Processor PROCESSOR = new Processor();

    public static final class Processor {
        public String decodeUtf8(byte[] bytes, int index, int size) throws InvalidProtoException {
            try {
                // An out-of-range index or size throws ByteBuffer's IndexOutOfBoundsException, not
                // protobuf's ArrayIndexOutOfBoundsException.
                return StandardCharsets.UTF_8.newDecoder().onMalformedInput(CodingErrorAction.REPORT)
                        .onUnmappableCharacter(CodingErrorAction.REPORT).decode(ByteBuffer.wrap(bytes, index, size)).toString();
            } catch (CharacterCodingException e) {
                throw new InvalidProtoException("Protocol message had invalid UTF-8.");
            }
        }
    }
}
