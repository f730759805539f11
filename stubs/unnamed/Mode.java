// Stand-in for a renamed mode value that PairKey keys on (only identity/equality is used).
package unnamed;

public final class Mode {
    public final int value;

    public Mode(int value) {
        this.value = value;
    }
}
