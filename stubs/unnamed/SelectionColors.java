// Stand-in for the Material3 SliderColors (renamed): thumb, active/inactive track and tick colours, enabled then disabled; nothing is drawn.
package unnamed;

public final class SelectionColors {
    public final long a, b, c, d, e, f, g, h, i, j;

    public SelectionColors(long a, long b, long c, long d, long e, long f, long g, long h, long i, long j) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
    }

    /** trackColor(enabled, active) */
    public long a(boolean enabled, boolean active) {
        return enabled ? (active ? b : d) : (active ? g : i);
    }
}
