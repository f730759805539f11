// Stand-in for Compose UI ObserverModifierNode / build-draw-cache params (renamed): no layout, so no spec.
package unnamed;

public interface LayoutAwareNode {
    default Spec getSpec() {
        return null;
    }

    default void onPlaced() {
    }

    default void onDensityChanged() {
    }

    default void onLayoutDirectionChanged() {
    }

    default void onObservedReadsChanged() {
    }
}
