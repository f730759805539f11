// Stand-in for Compose UI LayoutIdKt (renamed).
package unnamed;

public final class LayoutIds {
    public static Object layoutIdOf(MeasurableChild measurable) {
        return measurable.getLayoutId();
    }
}
