// Stand-in for the Compose UI MeasurePolicy of Row, Column and Box (renamed): only names the layout; nothing is measured.
package unnamed;

public final class MeasurePolicy {
    public final String kind;

    public MeasurePolicy(String kind) {
        this.kind = kind;
    }
}
