// Stand-in for Compose UI text TextForegroundStyle.Unspecified (renamed).
package unnamed;

public final class UnspecifiedForeground extends TextForeground {
    public static final UnspecifiedForeground INSTANCE = new UnspecifiedForeground();

    private UnspecifiedForeground() {
        super(ColorValue.UNSPECIFIED);
    }
}
