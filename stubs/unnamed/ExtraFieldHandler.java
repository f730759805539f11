// Stand-in for okio's central-directory extra-field visitor (renamed): reads the zip64 sizes and offset.
package unnamed;

import java.io.EOFException;

public final class ExtraFieldHandler implements Action2 {
    final BooleanRef hasZip64Extra;
    final long requiredSize;
    final LongRef size, compressedSize, offset;
    final ZipSource source;
    final ObjectRef modifiedAt, accessedAt, createdAt;

    public ExtraFieldHandler(BooleanRef hasZip64Extra, long requiredSize, LongRef size, ZipSource source,
            LongRef compressedSize, LongRef offset, ObjectRef modifiedAt, ObjectRef accessedAt, ObjectRef createdAt) {
        this.hasZip64Extra = hasZip64Extra;
        this.requiredSize = requiredSize;
        this.size = size;
        this.source = source;
        this.compressedSize = compressedSize;
        this.offset = offset;
        this.modifiedAt = modifiedAt;
        this.accessedAt = accessedAt;
        this.createdAt = createdAt;
    }

    @Override
    public Object invoke(Object headerId, Object dataSize) {
        // Only the zip64 header (1) is read here; okio also reads the NTFS timestamp field (header
        // 10) into the time refs, which this handler skips, leaving modifiedAt, accessedAt and
        // createdAt untouched.
        if ((Integer) headerId != 1) return Unit.INSTANCE;
        if (hasZip64Extra.element) ZipErrors.fail("bad zip: zip64 extra repeated");
        hasZip64Extra.element = true;
        if ((Long) dataSize < requiredSize) ZipErrors.fail("bad zip: zip64 extra too short");
        try {
            if (size.element == 0xffffffffL) size.element = source.readLongLe();
            if (compressedSize.element == 0xffffffffL) compressedSize.element = source.readLongLe();
            if (offset.element == 0xffffffffL) offset.element = source.readLongLe();
        } catch (Exception e) {
            // ZipSource throws okio's EOFException unchecked.
            if (!(e instanceof EOFException)) throw e;
            // Okio lets the EOFException from readLongLe propagate; this stub turns it into a
            // bad-zip failure instead.
            ZipErrors.fail("bad zip: truncated zip64 extra");
        }
        return Unit.INSTANCE;
    }
}
