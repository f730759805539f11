// Stand-in for kotlin.Pair (obfuscated): a = first, b = second.
package unnamed;

public final class r42 {
    public final Object a, b;

    public r42(Object a, Object b) {
        this.a = a;
        this.b = b;
    }
}
