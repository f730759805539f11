// Stand-in for kotlin.jvm.internal.Ref.IntRef (renamed).
package unnamed;

public final class IntHolder {
    public int value;

    public IntHolder() {
    }

    public IntHolder(int value) {
        this.value = value;
    }
}
