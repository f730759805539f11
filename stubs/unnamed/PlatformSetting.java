// Stand-in for Compose UI text PlatformParagraphStyle (renamed): includeFontPadding and the emoji-support flags.
package unnamed;

public final class PlatformSetting {
    public final boolean included;
    public final int flags;

    public PlatformSetting(boolean included, int flags) {
        this.included = included;
        this.flags = flags;
    }
}
