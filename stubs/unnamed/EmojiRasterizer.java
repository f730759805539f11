// Stand-in for androidx.emoji2 TypefaceEmojiRasterizer (renamed): its cached flags.
package unnamed;

public final class EmojiRasterizer {
    public int flags;
}
