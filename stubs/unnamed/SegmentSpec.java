// Stand-in for the Compose UI Shape as segmented-button shapes use it (renamed): callers only pass it through.
package unnamed;

public interface SegmentSpec extends Shape {
}
