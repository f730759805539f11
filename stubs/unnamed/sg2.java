// Stand-in for kotlin.jvm.internal.Ref.FloatRef (renamed): a mutable float captured by a lambda.
package unnamed;

public final class sg2 {
    public float a;
}
