// Stand-in for Compose UI TextLayoutResult as selection reads it (renamed): the text, line starts, word boundaries and direction.
package unnamed;

import java.text.BreakIterator;

public final class TextLayoutSnapshot {
    /** MultiParagraph: the line of an offset, from the line start offsets. */
    public static final class Paragraphs {
        public final int[] lineStarts;

        public Paragraphs(int[] lineStarts) {
            this.lineStarts = lineStarts;
        }

        public int lineForOffset(int offset) {
            int line = 0;
            while (line + 1 < lineStarts.length && lineStarts[line + 1] <= offset) {
                line++;
            }
            return line;
        }
    }

    public final String text;
    public final Paragraphs paragraphs;
    public final LayoutDir direction;

    public TextLayoutSnapshot(String text, int[] lineStarts, LayoutDir direction) {
        this.text = text;
        this.paragraphs = new Paragraphs(lineStarts);
        this.direction = direction;
    }

    /** The word around offset, packed start (high 32 bits) and end (low 32 bits). */
    public long wordBoundary(int offset) {
        BreakIterator words = BreakIterator.getWordInstance();
        words.setText(text);
        int end = words.following(Math.min(Math.max(offset, 0), Math.max(text.length() - 1, 0)));
        if (end == BreakIterator.DONE) {
            end = text.length();
        }
        int start = words.preceding(end);
        return ((long) Math.max(start, 0) << 32) | (end & 0xFFFFFFFFL);
    }

    /**
     * Every offset gets one direction, unlike TextLayoutResult, which reports each paragraph's own
     * direction.
     */
    public LayoutDir directionAt(int offset) {
        return direction;
    }
}
