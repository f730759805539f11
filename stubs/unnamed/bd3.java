// Stand-in for androidx.core TraceCompat (obfuscated): the static the initializer touches first.
package unnamed;

public final class bd3 {
    public static final int a = 0;
}
