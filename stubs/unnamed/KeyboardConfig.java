// Stand-in for the Compose foundation KeyboardOptions (renamed): capitalization and keyboard type; no keyboard is shown.
package unnamed;

public final class KeyboardConfig {
    public final int capitalization, keyboardType;

    public KeyboardConfig(int capitalization, int keyboardType) {
        this.capitalization = capitalization;
        this.keyboardType = keyboardType;
    }
}
