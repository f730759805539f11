// Stand-in for Compose UI Density-like size source (renamed): width and height.
package unnamed;

public interface MetricsSource {
    float getWidth();

    float getHeight();
}
