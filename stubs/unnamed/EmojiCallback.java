// Stand-in for androidx.emoji2 EmojiProcessor.EmojiProcessCallback (renamed).
package unnamed;

public interface EmojiCallback {
    boolean handleEmoji(CharSequence text, int start, int end, EmojiRasterizer rasterizer);
}
