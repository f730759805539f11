// Stand-in for Compose UI text LineHeightStyle.Trim (renamed).
package unnamed;

public final class TrimValue {
    public final int value;

    public TrimValue(int value) {
        this.value = value;
    }
}
