// Stands in for emoji2's EmojiCompat under a renamed name: get() returns the one instance.
package app.text;

public final class EmojiManager {
    private static final EmojiManager INSTANCE = new EmojiManager();

    private EmojiManager() {
    }

    public static EmojiManager get() {
        // Never throws, unlike emoji2, which throws before init.
        return INSTANCE;
    }
}
