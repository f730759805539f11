// Stand-in for androidx.emoji2 EmojiProcessor.EmojiProcessLookupCallback (renamed): the end of the emoji that covers an offset, or -1.
package unnamed;

public final class BoundaryCallback implements EmojiCallback {
    public final int offset;
    public int start = -1, end = -1;

    public BoundaryCallback(int offset) {
        this.offset = offset;
    }

    @Override
    public boolean handleEmoji(CharSequence text, int start, int end, EmojiRasterizer rasterizer) {
        if (start <= offset && offset < end) {
            this.start = start;
            this.end = end;
            return false;
        }
        return end <= offset;
    }
}
