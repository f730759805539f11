// Stand-in for Compose UI input VelocityTracker1D (renamed): a ring of the last 20 samples on one axis.
package unnamed;

public final class AxisTracker {
    public final Object samples = new Sample[20];
    public int size;
    private int index;

    public void addDataPoint(long time, float value) {
        Sample[] ring = (Sample[]) samples;
        index = (index + 1) % ring.length;
        ring[index] = new Sample(time, value);
        if (size < ring.length) {
            size++;
        }
    }
}
