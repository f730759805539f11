// Stand-in for androidx.emoji2 EmojiCompat (obfuscated): never configured here, so the initializer loads nothing.
package unnamed;

public final class lj0 {
    private static lj0 instance;

    /** isConfigured. */
    public static boolean d() {
        return instance != null;
    }

    /** get: only valid once configured. */
    public static lj0 a() {
        if (instance == null) throw new IllegalStateException("EmojiCompat is not initialized.");
        return instance;
    }

    /** load: the fonts come with the configuration, which never happens here. */
    public void e() {
    }
}
