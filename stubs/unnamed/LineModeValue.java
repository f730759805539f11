// Stand-in for Compose UI text LineHeightStyle.Mode (renamed).
package unnamed;

public final class LineModeValue {
    public final int value;

    public LineModeValue(int value) {
        this.value = value;
    }
}
