// Stand-in for Compose UI text TextIndent (renamed): first-line and rest-line indents as packed TextUnits.
package unnamed;

public final class IndentData {
    public static final IndentData NONE = new IndentData(0L, 0L);
    public final long firstLine;
    public final long restLine;

    public IndentData(long firstLine, long restLine) {
        this.firstLine = firstLine;
        this.restLine = restLine;
    }
}
