// Stand-in for kotlin.jvm.internal.Ref.IntRef (renamed).
package unnamed;

public final class MutableInt {
    public int value;
}
