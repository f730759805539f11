/*
 * Filesystem class whose getMetadata always throws UnsupportedOperationException; its static block
 * passes "/" to ParamChecks.checkValue.
 */
package unnamed;

public final class PathResolver extends FileSystemBase {
    static {
        String separator = ZipPath.separator;
        ParamChecks.checkValue("/");
    }

    @Override
    public final FileMetadata getMetadata(ZipPath filePath) {
        throw new UnsupportedOperationException("not implemented yet!");
    }
}
