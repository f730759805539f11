// Stand-in for a Firebase components source reference (renamed): compile-only.
package unnamed;

public final class SourceRef {
    public final Source source;
    public final int kind;

    public SourceRef(Source source, int kind) {
        this.source = source;
        this.kind = kind;
    }
}
