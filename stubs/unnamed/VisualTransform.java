// Stand-in for Compose UI text VisualTransformation (renamed): callers only pass it through.
package unnamed;

public interface VisualTransform {
}
