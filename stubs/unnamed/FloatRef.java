// Stand-in for kotlin.jvm.internal.Ref.FloatRef (renamed): a float local kept across suspensions.
package unnamed;

public final class FloatRef {
    public float value;
}
