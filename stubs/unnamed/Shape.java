// Stand-in for Compose UI graphics Shape: callers only pass it through.
package unnamed;

public interface Shape {
}
