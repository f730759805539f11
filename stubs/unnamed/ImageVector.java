// Stand-in for the Compose UI ImageVector (renamed; also ImageVectorCache, VectorIcon): an icon, known by its name; nothing is drawn.
package unnamed;

public class ImageVector {
    public final String name;

    public ImageVector(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
