// Stand-in for Compose UI BuildDrawCacheParams (renamed): density, size and layout direction of a node.
package unnamed;

public interface LayoutDirectionAware {
    DensityInfo getDensity();

    long getSize();

    LayoutDir getLayoutDirection();
}
