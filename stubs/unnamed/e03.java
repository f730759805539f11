// Stand-in for the Compose UI SolidColor brush (obfuscated spelling of SolidBrush).
package unnamed;

public final class e03 extends SolidBrush {
    public e03(long color) {
        super(color);
    }
}
