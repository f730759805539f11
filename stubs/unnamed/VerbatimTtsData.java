// Stand-in for Compose UI text VerbatimTtsAnnotation (renamed).
package unnamed;

public final class VerbatimTtsData {
    public final String verbatim;

    public VerbatimTtsData(String verbatim) {
        this.verbatim = verbatim;
    }
}
