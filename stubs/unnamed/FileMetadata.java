// Stand-in for okio FileMetadata (renamed).
package unnamed;

/**
 * Okio's metadata also holds a symlink target and times.
 */
public final class FileMetadata {
    public final boolean isDirectory;
    public final Long size;

    public FileMetadata(boolean isDirectory, Long size) {
        this.isDirectory = isDirectory;
        this.size = size;
    }
}
