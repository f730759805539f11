// Stand-in for Compose UI Alignment.Horizontal/Vertical (renamed): callers only pass it through.
package unnamed;

public interface ShapeToken {
}
