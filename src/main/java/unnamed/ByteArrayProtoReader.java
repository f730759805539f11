/*
 * Decodes protocol buffer wire data from a region of a byte array: field tags, varints,
 * fixed-width little-endian numbers, strings and byte blocks, and it can skip unknown fields.
 * Every read advances bufferPos and checks it against bufferEnd. bufferEnd is not the array end:
 * pushLimit and setLimit pull it in through recomputeLimit, so a nested message cannot read past
 * its declared length. Callers loop on readTag, which returns 0 at that end, and then restore the
 * enclosing limit by passing the value pushLimit returned to setLimit. readTag records lastTag so
 * that skipping a group can check its matching end-group tag.
 */
package unnamed;

import java.io.IOException;
import java.util.Arrays;

public final class ByteArrayProtoReader extends ProtoReader {
    /**
     * The whole backing array; every position is an absolute index into it, starting at
     * startOffset.
     */
    public final byte[] buffer;
    /**
     * Absolute index of the next byte to read.
     */
    public int bufferPos;
    /**
     * Exclusive end of the readable bytes: offset plus length, minus pendingBytes while a limit
     * hides the tail.
     */
    public int bufferEnd;
    /**
     * Limit in bytes counted from startOffset, not from the array start; Integer.MAX_VALUE means
     * no limit is active.
     */
    public int currentLimit = Integer.MAX_VALUE;
    public final int startOffset;
    /**
     * Bytes beyond currentLimit that recomputeLimit took off bufferEnd; the next recompute adds
     * them back.
     */
    public int pendingBytes;
    /**
     * The tag most recently returned by readTag, or 0 once the end was reached.
     */
    public int lastTag;

    /**
     * Reading starts at offset and stops before offset plus length; the array is stored without
     * copying, so later writes to it are seen by the reader.
     */
    public ByteArrayProtoReader(byte[] buffer, int offset, int length, boolean dummy) {
        this.buffer = buffer;
        this.bufferEnd = offset + length;
        this.bufferPos = offset;
        this.startOffset = offset;
    }

    /**
     * Goes through the 32-bit varint path, so a negative value written as a ten-byte varint yields
     * its low 32 bits.
     */
    @Override
    public final int readInt32() throws InvalidProtoException {
        return readRawVarint32();
    }

    @Override
    public final long readInt64() throws InvalidProtoException {
        return readRawVarint64();
    }

    /**
     * Uses the low three bits of the tag as the wire type; returns false only for an end-group
     * tag, which tells the caller its enclosing group is finished.
     */
    @Override
    public final boolean skipField(int tag) throws IOException {
        int tagType = tag & 7;

        switch (tagType) {
            // Varint: consumes bytes until one has its top bit clear, at most ten; the loop
            // without bounds checks runs only when ten bytes surely remain.
            case 0 -> {
                int i = 0;
                if (bufferEnd - bufferPos >= 10) {
                    while (i < 10) {
                        if (buffer[bufferPos++] >= 0) return true;
                        i++;
                    }
                } else {
                    while (i < 10) {
                        if (bufferPos == bufferEnd) throw InvalidProtoException.truncatedMessage();
                        if (buffer[bufferPos++] >= 0) return true;
                        i++;
                    }
                }
                // Ten bytes that all carry the continuation bit cannot form a valid varint.
                throw InvalidProtoException.malformedVarint();
            }
            case 1 -> {
                skipRawBytes(8);
                return true;
            }
            case 2 -> {
                // Length-delimited: a varint length prefix, then that many bytes; a negative or
                // too-large length throws in skipRawBytes.
                skipRawBytes(readRawVarint32());
                return true;
            }
            case 3 -> {
                skipMessage();
                // The group must close with the end-group tag of the same field number: for tag 11
                // (field 1, wire type 3) the expected last tag is 12.
                checkLastTagWas(((tag >>> 3) << 3) | 4);
                return true;
            }
            case 4 -> { return false; }
            case 5 -> {
                skipRawBytes(4);
                return true;
            }
            default -> throw InvalidProtoException.invalidWireType();
        }
    }

    /**
     * Reads four bytes, least significant first; bytes 01 00 00 00 give 1, and FF FF FF FF give
     * -1.
     */
    public final int readRawLittleEndian32() throws InvalidProtoException {
        if (bufferEnd - bufferPos < 4) throw InvalidProtoException.truncatedMessage();
        byte[] buffer = this.buffer;
        int position = bufferPos;
        bufferPos = position + 4;

        return (buffer[position] & 0xFF)
                | ((buffer[position + 1] & 0xFF) << 8)
                | ((buffer[position + 2] & 0xFF) << 16)
                | ((buffer[position + 3] & 0xFF) << 24);
    }

    /**
     * Works like the 32-bit read over eight bytes, masking with 0xFFL so each byte widens without
     * sign extension before it is shifted.
     */
    public final long readRawLittleEndian64() throws InvalidProtoException {
        if (bufferEnd - bufferPos < 8) throw InvalidProtoException.truncatedMessage();

        int bufferPos = this.bufferPos;
        this.bufferPos = bufferPos + 8;
        byte[] buffer = this.buffer;

        return (buffer[bufferPos] & 0xFFL)
                | ((buffer[bufferPos + 1] & 0xFFL) << 8)
                | ((buffer[bufferPos + 2] & 0xFFL) << 16)
                | ((buffer[bufferPos + 3] & 0xFFL) << 24)
                | ((buffer[bufferPos + 4] & 0xFFL) << 32)
                | ((buffer[bufferPos + 5] & 0xFFL) << 40)
                | ((buffer[bufferPos + 6] & 0xFFL) << 48)
                | ((buffer[bufferPos + 7] & 0xFFL) << 56);
    }

    // Decodes the varint in place when at least ten bytes remain, else falls back to the byte loop
    public final int readRawVarint32() throws InvalidProtoException {
        // Each step XORs the next byte into its shifted place, and the sign of the partial value
        // shows whether that byte ended the varint. The constant XORed in each branch clears the
        // bits left by the earlier negative bytes. Example: bytes AC 02 give 44 plus 2 shifted
        // left by 7, which is 300. Bytes six to ten are only checked for termination, so the
        // result is the low 32 bits.
        int position = bufferPos;
        int limit = bufferEnd;
        // With no bytes left, the slow path throws truncatedMessage.
        if (limit == position) return (int) readRawVarint64SlowPath();

        int pos = position + 1;
        byte[] buffer = this.buffer;
        byte typeByte = buffer[position];
        // A single byte with its top bit clear is the whole value, 0 to 127.
        if (typeByte >= 0) {
            bufferPos = pos;
            return typeByte;
        }
        // Fewer than ten bytes counted from the first one leaves no room for a maximal varint, so
        // the bounds-checked loop decodes it instead.
        if (limit - pos < 9) return (int) readRawVarint64SlowPath();

        int i = position + 2;
        int value = (buffer[pos] << 7) ^ typeByte;
        if (value >= 0) {
            int nextPos = position + 3;
            value ^= buffer[i] << 14;

            if (value >= 0) {
                value ^= 16256;
                i = nextPos;
            } else {
                i = position + 4;
                value ^= buffer[nextPos] << 21;
                if (value >= 0) {
                    nextPos = position + 5;
                    byte cur = buffer[i];
                    value ^= cur << 28;
                    value ^= 266354560;
                    if (cur < 0) {
                        i = position + 6;
                        if (buffer[nextPos] < 0) {
                            nextPos = position + 7;
                            if (buffer[i] < 0) {
                                i = position + 8;
                                if (buffer[nextPos] < 0) {
                                    nextPos = position + 9;
                                    if (buffer[i] < 0) {
                                        i = position + 10;
                                        // A tenth byte that still has its continuation bit set
                                        // goes to the slow path, which rereads from the unchanged
                                        // bufferPos and throws malformedVarint.
                                        if (buffer[nextPos] < 0) return (int) readRawVarint64SlowPath();
                                    } else {
                                        i = nextPos;
                                    }
                                }
                            } else {
                                i = nextPos;
                            }
                        }
                    } else {
                        i = nextPos;
                    }
                } else {
                    value ^= -2080896;
                }
            }
        } else {
            value ^= -128;
        }

        // bufferPos is written only here, once the whole varint is known to end inside the buffer.
        bufferPos = i;
        return value;
    }

    // Decodes the varint in place when at least ten bytes remain, else falls back to the byte loop
    public final long readRawVarint64() throws InvalidProtoException {
        // Follows the 32-bit fast path but keeps the bits of all ten bytes; at each step the
        // terminating case alternates between a negative and a non-negative partial value.
        int position = bufferPos;
        int limit = bufferEnd;
        if (limit == position) return readRawVarint64SlowPath();

        int pos = position + 1;
        byte[] buffer = this.buffer;
        byte typeByte = buffer[position];
        if (typeByte >= 0) {
            bufferPos = pos;
            return typeByte;
        }
        if (limit - pos < 9) return readRawVarint64SlowPath();

        int i = position + 2;
        long value = (buffer[pos] << 7) ^ typeByte;
        if (value < 0) {
            value ^= -128;
        } else {
            int nextPos = position + 3;
            value ^= (long) buffer[i] << 14;

            if (value >= 0) {
                value ^= 16256;
                i = nextPos;
            } else {
                i = position + 4;
                value ^= (long) buffer[nextPos] << 21;

                if (value >= 0) {
                    nextPos = position + 5;
                    value ^= (long) buffer[i] << 28;
                    if (value < 0) {
                        i = position + 6;
                        value ^= (long) buffer[nextPos] << 35;
                        if (value < 0) {
                            value ^= -34093383808L;
                        } else {
                            nextPos = position + 7;
                            value ^= (long) buffer[i] << 42;
                            if (value >= 0) {
                                value ^= 4363953127296L;
                                i = nextPos;
                            } else {
                                i = position + 8;
                                value ^= (long) buffer[nextPos] << 49;
                                if (value < 0) {
                                    value ^= -558586000294016L;
                                } else {
                                    nextPos = position + 9;
                                    value ^= (long) buffer[i] << 56;
                                    value ^= 0xfe03f80fe03f80L;
                                    if (value < 0) {
                                        i = position + 10;
                                        // Only a tenth byte with the continuation bit set falls
                                        // back, so the slow path throws malformedVarint.
                                        if (buffer[nextPos] < 0) return readRawVarint64SlowPath();
                                    } else {
                                        i = nextPos;
                                    }
                                }
                            }
                        }
                    } else {
                        value ^= 266354560;
                        i = nextPos;
                    }
                } else {
                    value ^= -2080896;
                }
            }
        }

        bufferPos = i;
        return value;
    }

    /**
     * Adds seven bits per byte, least significant group first, over at most ten bytes; bytes AC 02
     * give 44 plus 256, which is 300. Running out of bytes throws truncatedMessage, and ten
     * continuation bytes throw malformedVarint.
     */
    public final long readRawVarint64SlowPath() throws InvalidProtoException {
        long value = 0;
        for (int shift = 0; shift < 64; shift += 7) {
            if (bufferPos == bufferEnd) throw InvalidProtoException.truncatedMessage();
            byte currentByte = buffer[bufferPos++];
            value |= (long) (currentByte & 127) << shift;
            if ((currentByte & 128) == 0) return value;
        }

        throw InvalidProtoException.malformedVarint();
    }

    // Shrinks the readable end so that it does not pass the current limit
    public final void recomputeLimit() {
        // Puts back the bytes hidden by the previous limit before measuring, so a wider limit can
        // uncover them again. Example with startOffset 0 and 100 bytes: limit 30 leaves
        // pendingBytes 70 and bufferEnd 30; a later limit of 50 restores bufferEnd to 100, then
        // hides 50 so it ends at 50.
        bufferEnd += pendingBytes;
        int bufferSizeAfterLimit = bufferEnd - startOffset;
        if (bufferSizeAfterLimit > currentLimit) {
            pendingBytes = bufferSizeAfterLimit - currentLimit;
            bufferEnd -= pendingBytes;
        } else {
            pendingBytes = 0;
        }
    }

    public final void skipRawBytes(int size) throws InvalidProtoException {
        // A size equal to the remaining bytes is allowed and leaves the reader at the end.
        if (size < 0 || size > bufferEnd - bufferPos) throw size < 0 ? InvalidProtoException.negativeSize() : InvalidProtoException.truncatedMessage();
        bufferPos += size;
    }

    /**
     * Compares against the tag stored by the latest readTag call.
     */
    @Override
    public final void checkLastTagWas(int tag) throws InvalidProtoException {
        if (lastTag != tag) throw new InvalidProtoException("Protocol message end-group tag did not match expected tag.");
    }

    /**
     * Counts from startOffset, the same origin as currentLimit, which is why pushLimit adds this
     * count.
     */
    @Override
    public final int getTotalBytesRead() {
        return bufferPos - startOffset;
    }

    /**
     * Also true when the position reaches a pushed limit, because bufferEnd has been pulled back
     * to it.
     */
    @Override
    public final boolean isAtEnd() {
        return bufferPos == bufferEnd;
    }

    /**
     * Restores the limit that pushLimit returned once a nested message has been read.
     */
    @Override
    public final void setLimit(int limit) {
        currentLimit = limit;
        recomputeLimit();
    }

    /**
     * Turns a length counted from the current position into a limit counted from startOffset, and
     * returns the previous limit. Example: after 10 bytes are read, pushLimit(20) sets the limit
     * to 30 and returns Integer.MAX_VALUE if no limit was active.
     */
    @Override
    public final int pushLimit(int byteLimit) throws InvalidProtoException {
        if (byteLimit < 0) throw InvalidProtoException.negativeSize();
        byteLimit += getTotalBytesRead();
        // A sum below zero means the int addition overflowed.
        if (byteLimit < 0) throw new InvalidProtoException("Failed to parse the message.");
        int oldLimit = currentLimit;
        // A nested length may not reach past the enclosing limit.
        if (byteLimit > oldLimit) throw InvalidProtoException.truncatedMessage();
        currentLimit = byteLimit;
        recomputeLimit();
        return oldLimit;
    }

    /**
     * Any nonzero varint is true; the 64-bit read accepts a varint of up to ten bytes.
     */
    @Override
    public final boolean readBool() throws InvalidProtoException {
        return readRawVarint64() != 0;
    }

    @Override
    public final ByteString readBytes() throws InvalidProtoException {
        // A positive size that fits is copied out of the buffer. A larger size throws
        // truncatedMessage, a negative size throws negativeSize, and zero gives ByteString.EMPTY.
        int size = readRawVarint32();

        byte[] buffer = this.buffer;
        if (size > 0 && size <= bufferEnd - bufferPos) {
            ByteString bytes = ByteString.copyFrom(buffer, bufferPos, size);
            bufferPos += size;
            return bytes;
        } else if (size != 0) {
            byte[] bytes;
            if (size > 0 && size <= bufferEnd - bufferPos) {
                bytes = Arrays.copyOfRange(buffer, bufferPos, bufferPos += size);
            } else if (size > 0) {
                throw InvalidProtoException.truncatedMessage();
            } else if (size != 0) {
                throw InvalidProtoException.negativeSize();
            } else {
                bytes = EmptyArrays.EMPTY_BYTE_ARRAY;
            }

            return new ByteString(bytes);
        } else {
            return ByteString.EMPTY;
        }
    }

    /**
     * The eight little-endian bytes are taken as the IEEE 754 bit pattern of the double.
     */
    @Override
    public final double readDouble() throws InvalidProtoException {
        return Double.longBitsToDouble(readRawLittleEndian64());
    }

    @Override
    public final int readEnum() throws InvalidProtoException {
        return readRawVarint32();
    }

    @Override
    public final int readFixed32() throws InvalidProtoException {
        return readRawLittleEndian32();
    }

    @Override
    public final long readFixed64() throws InvalidProtoException {
        return readRawLittleEndian64();
    }

    @Override
    public final float readFloat() throws InvalidProtoException {
        return Float.intBitsToFloat(readRawLittleEndian32());
    }

    @Override
    public final int readUInt32() throws InvalidProtoException {
        return readRawVarint32();
    }

    @Override
    public final long readUInt64() throws InvalidProtoException {
        return readRawVarint64();
    }

    @Override
    public final int readSFixed32() throws InvalidProtoException {
        return readRawLittleEndian32();
    }

    @Override
    public final long readSFixed64() throws InvalidProtoException {
        return readRawLittleEndian64();
    }

    @Override
    public final int readSInt32() throws InvalidProtoException {
        // ZigZag decoding maps 0, 1, 2, 3, 4 to 0, -1, 1, -2, 2: the low bit picks the sign and
        // the remaining bits give the magnitude.
        int n = readRawVarint32();
        return -(n & 1) ^ (n >>> 1);
    }

    @Override
    public final long readSInt64() throws InvalidProtoException {
        // Applies the same ZigZag mapping to the full 64-bit varint.
        long n = readRawVarint64();
        return -(n & 1) ^ (n >>> 1);
    }

    @Override
    public final String readString() throws InvalidProtoException {
        int size = readRawVarint32();
        String string;
        if (size > 0 && size <= bufferEnd - bufferPos) {
            // Decodes straight from the buffer with EmptyArrays.UTF_8; a zero length returns an
            // empty string without touching the buffer.
            string = new String(buffer, bufferPos, size, EmptyArrays.UTF_8);
            bufferPos += size;
        } else if (size == 0) {
            string = "";
        } else {
            throw size < 0 ? InvalidProtoException.negativeSize() : InvalidProtoException.truncatedMessage();
        }
        return string;
    }

    @Override
    public final String readStringRequireUtf8() throws InvalidProtoException {
        int size = readRawVarint32();
        String string;
        if (size > 0 && size <= bufferEnd - bufferPos) {
            byte[] bytes = buffer;
            // Follows the size rules of readString, but Utf8.PROCESSOR.decodeUtf8 decodes the
            // bytes instead of the String constructor.
            string = Utf8.PROCESSOR.decodeUtf8(bytes, bufferPos, size);
            bufferPos += size;
        } else if (size == 0) {
            string = "";
        } else {
            // Zero was handled above, so only a negative size reaches this branch.
            if (size <= 0) throw InvalidProtoException.negativeSize();
            throw InvalidProtoException.truncatedMessage();
        }
        return string;
    }

    @Override
    public final int readTag() throws InvalidProtoException {
        // Reaching bufferEnd, whether the array end or a pushed limit, returns 0 and clears
        // lastTag.
        if (isAtEnd()) {
            lastTag = 0;
            return 0;
        }
        int readTag = readRawVarint32();
        lastTag = readTag;
        // A tag holds the field number above its low three wire-type bits: tag 8 is field 1 with
        // wire type 0, and tags 0 to 7 have field number zero and are rejected.
        if ((readTag >>> 3) == 0) throw new InvalidProtoException("Protocol message contained an invalid tag (zero).");
        return readTag;
    }
}
