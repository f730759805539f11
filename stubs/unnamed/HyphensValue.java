// Stand-in for Compose UI text Hyphens (renamed).
package unnamed;

public final class HyphensValue {
    public final int value;

    public HyphensValue(int value) {
        this.value = value;
    }
}
