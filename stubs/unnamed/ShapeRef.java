// Stand-in for the text field Shape parameter (renamed): callers only pass it through.
package unnamed;

public interface ShapeRef {
}
