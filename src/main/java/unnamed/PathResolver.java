package unnamed;

public final class PathResolver extends FileSystemBase {
    static {
        String separator = FilePath.DIRECTORY_SEPARATOR;
        ParamChecks.checkValue("/");
    }

    @Override
    public final FileMetadata getMetadata(FilePath filePath) {
        // Always throws. No metadata lookup succeeds through this class.
        throw new UnsupportedOperationException("not implemented yet!");
    }
}
