// Stand-in for Compose UI text FontStyle (renamed spelling read by resolveDefaults); is a FontStyleRef.
package unnamed;

public final class FontStyleSpec extends FontStyleRef {
    public FontStyleSpec(int value) {
        super(value);
    }
}
