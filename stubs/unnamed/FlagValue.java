// Stand-in for Compose UI text EmojiSupportMatch (renamed).
package unnamed;

public final class FlagValue {
    public final int value;

    public FlagValue(int value) {
        this.value = value;
    }
}
