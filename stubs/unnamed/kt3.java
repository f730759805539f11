// Stand-in for Play services measurement delayed task (renamed): compile-only.
package unnamed;

public abstract class kt3 {
    public long c;

    public abstract void a();
}
