// Stand-in for the image a Compose UI Canvas draws (renamed): callers only pass it through.
package unnamed;

public interface Brush {
}
