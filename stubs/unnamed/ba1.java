// Stand-in for a Compose holder (obfuscated): a = the default ripple indication, unused here.
package unnamed;

public final class ba1 {
    public static final l31 a = new l31() {
    };
    /** c = Arrangement holder; c.a(dp) = spacedBy(dp), kept only. */
    public static final ba1 c = new ba1();

    public Object a(jf0 space) {
        return space;
    }
}
