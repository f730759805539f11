// Stand-in for the Compose UI Measurable (renamed spelling): measureWith = measure(constraints).
package unnamed;

public interface MeasureTarget {
    PlacedSize measureWith(long constraints);
}
