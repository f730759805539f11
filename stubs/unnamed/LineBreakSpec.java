// Stand-in for Compose UI text style LineBreak (renamed): packed strategy | strictness << 8 | word break << 16.
package unnamed;

public final class LineBreakSpec {
    public static final int SIMPLE = 1 | 3 << 8 | 1 << 16;
}
