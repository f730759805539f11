// Stand-in for a boxed Compose packed value (renamed): the packed long.
package unnamed;

public final class TimeValue {
    public final long packed;

    public TimeValue(long packed) {
        this.packed = packed;
    }
}
