// Stand-in for Compose UI text style TextIndent (renamed): packed first-line and rest-line indents.
package unnamed;

public final class TextIndentSpec {
    public static final TextIndentSpec NONE = new TextIndentSpec(1L << 32, 1L << 32);
    public final long firstLine, restLine;

    public TextIndentSpec(long firstLine, long restLine) {
        this.firstLine = firstLine;
        this.restLine = restLine;
    }
}
