// Stand-in for Play services measurement screen info (renamed): compile-only.
package unnamed;

public final class k14 {
    public final String a;
    public final String b;
    public final long c;

    public k14(String name, String className, long id) {
        this.a = name;
        this.b = className;
        this.c = id;
    }
}
