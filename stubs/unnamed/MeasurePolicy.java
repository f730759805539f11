// Stand-in for the Compose UI MeasurePolicy of Row, Column and Box (renamed): only names the layout; nothing is measured.
package unnamed;

public final class MeasurePolicy implements l00, kr1 {
    public final String kind;

    public MeasurePolicy(String kind) {
        this.kind = kind;
    }
}
