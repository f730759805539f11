// Stand-in for Compose runtime SlotTable (obfuscated): a(anchor) gives the anchor's group index.
package unnamed;

public final class iy2 {
    public int a(LocationHolder anchor) {
        return anchor.location;
    }
}
