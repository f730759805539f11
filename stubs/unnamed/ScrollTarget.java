// Stand-in for kotlin.jvm.internal.Ref.FloatRef as the next scroll delta (renamed).
package unnamed;

public final class ScrollTarget {
    public float value;
}
