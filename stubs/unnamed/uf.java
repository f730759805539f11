// Stand-in for the Compose foundation Arrangement.spacedBy (obfuscated): the space in dp; nothing is laid out.
package unnamed;

public final class uf {
    public final float space;
    public final n41 alignment;

    public uf(float space, n41 alignment) {
        this.space = space;
        this.alignment = alignment;
    }
}
