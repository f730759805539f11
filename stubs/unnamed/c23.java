// Stand-in for an R8-merged measurement/Database/Play-services holder (renamed): compile-only; kind picks the role, b and c hold its two references.
package unnamed;

public class c23 {
    public final int kind;
    public Object b;
    public Object c;

    public c23(int kind, Object b, Object c) {
        this.kind = kind;
        this.b = b;
        this.c = c;
    }

    /** Reports a failure to the registration. */
    public void v(Throwable error) {
    }

    /** Marks the registration done. */
    public void y() {
    }
}
