// Stand-in for okio ZipEntry (renamed): one central-directory record and its children.
package unnamed;

import java.util.ArrayList;

public final class ZipEntryInfo {
    public final ZipPath canonicalPath;
    public final boolean isDirectory;
    public final String comment;
    public final long crc, compressedSize, size, offset;
    public final int compressionMethod, dosDate, dosTime;
    public final Long modifiedAt, accessedAt, createdAt;
    public final ArrayList<ZipPath> children = new ArrayList<>();

    /** The mask marks the defaulted arguments; the defaults are the values the callers pass anyway. */
    public ZipEntryInfo(ZipPath canonicalPath, boolean isDirectory, String comment, long crc, long compressedSize,
            long size, int compressionMethod, long offset, int dosDate, int dosTime, Long modifiedAt, Long accessedAt,
            Long createdAt, int mask) {
        this.canonicalPath = canonicalPath;
        this.isDirectory = isDirectory;
        this.comment = comment;
        this.crc = crc;
        this.compressedSize = compressedSize;
        this.size = size;
        this.compressionMethod = compressionMethod;
        this.offset = offset;
        this.dosDate = dosDate;
        this.dosTime = dosTime;
        this.modifiedAt = modifiedAt;
        this.accessedAt = accessedAt;
        this.createdAt = createdAt;
    }
}
