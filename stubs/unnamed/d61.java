// Stand-in for the Compose UI ImageVector (obfuscated spelling): see ImageVector.
package unnamed;

public final class d61 extends ImageVector {
    public d61(String name) {
        super(name);
    }
}
