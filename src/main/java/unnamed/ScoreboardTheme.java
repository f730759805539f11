package unnamed;

/** The countdown chip's value (MainActivity.themeState): a label and the seconds left. */
public final class ScoreboardTheme {
    public final String a;
    public final Integer b;

    /**
     * Both values are kept exactly as given; b is boxed, so it may be null.
     */
    public ScoreboardTheme(String a, Integer b) {
        this.a = a;
        this.b = b;
    }
}
