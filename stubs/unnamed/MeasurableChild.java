// Stand-in for Compose UI Measurable (renamed): its layout id, and measuring gives a placeable.
package unnamed;

public interface MeasurableChild {
    Object getLayoutId();

    PlacedChild measureWith(long constraints);
}
