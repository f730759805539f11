// Stand-in for androidx.emoji2 EmojiCompat (renamed; also obfuscated lj0): never configured here, so text keeps its plain characters.
package unnamed;

public final class EmojiRegistry {
    /** EmojiCompat's internals: the processor that finds emoji in text. */
    public static final class Internals {
        public final Processor processor = new Processor();
    }

    /** EmojiProcessor: with no emoji metadata loaded it finds none, so the callback keeps its defaults. */
    public static final class Processor {
        public Object process(CharSequence text, int start, int end, int maxEmojiCount, boolean processAll, BoundaryCallback callback) {
            return callback;
        }
    }

    private static EmojiRegistry instance;
    public final Internals internals = new Internals();
    private final java.util.ArrayList<LoadCallback> callbacks = new java.util.ArrayList<>();

    public static boolean isConfigured() {
        return instance != null;
    }

    public static EmojiRegistry get() {
        if (instance == null) throw new IllegalStateException("EmojiCompat is not initialized.");
        return instance;
    }

    /** LOAD_STATE_SUCCEEDED is 1; nothing is ever loaded here. */
    public int loadState() {
        return 0;
    }

    /** getEmojiStart: where the emoji covering offset starts, or -1. */
    public int emojiStart(CharSequence text, int offset) {
        BoundaryCallback callback = new BoundaryCallback(offset);
        internals.processor.process(text, Math.max(0, offset - 16), Math.min(text.length(), offset + 16), Integer.MAX_VALUE, true, callback);
        return callback.start;
    }

    /** registerInitCallback: told once the fonts have loaded. */
    public void registerCallback(LoadCallback callback) {
        // Stored but never called, unlike EmojiCompat, which notifies these once loading ends.
        callbacks.add(callback);
    }

    /** load: the fonts come with the configuration, which never happens here. */
    public void load() {
    }
}
