// Stand-in for the Compose UI Measurable (renamed): e = measure(constraints).
package unnamed;

public interface Measurable {
    PlaceableResult e(long constraints);
}
