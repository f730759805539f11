// Stand-in for okio FileSystem (renamed).
package unnamed;

public abstract class FileSystemBase {
    public abstract FileMetadata getMetadata(ZipPath path);
}
