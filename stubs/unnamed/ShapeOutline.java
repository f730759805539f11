// Stand-in for Compose UI graphics Outline (renamed).
package unnamed;

public abstract class ShapeOutline {
}
