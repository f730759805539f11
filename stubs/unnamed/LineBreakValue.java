// Stand-in for Compose UI text LineBreak (renamed, packed strategy/strictness/word-break).
package unnamed;

public final class LineBreakValue {
    public final int value;

    public LineBreakValue(int value) {
        this.value = value;
    }
}
