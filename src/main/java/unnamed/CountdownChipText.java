/*
 * Builds the remaining-time string from the stored minutes and seconds and composes it as one text
 * node in the given style.
 */
package unnamed;

/** The countdown chip's text: the remaining time as minutes:seconds, e.g. 2:05. */
public final class CountdownChipText implements ComposableContent {
    public final int minutes, seconds;
    public final TextStyle style;

    public CountdownChipText(int minutes, int seconds, TextStyle style) {
        this.minutes = minutes;
        this.seconds = seconds;
        this.style = style;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Only seconds are zero-padded: 2 and 5 give "2:05", 2 and 42 give "2:42", and 12 and 5
        // give "12:05".
        String text = minutes + ":" + (seconds < 10 ? "0" : "") + seconds;
        TextLayout.text(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style, (Composer) composer, 0, 0, 0);
        return Unit.INSTANCE;
    }
}
