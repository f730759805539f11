// Stand-in for the Compose UI Shape of a chip's border (renamed): callers only pass it through.
package unnamed;

public interface ShapeSpec extends Shape {
}
