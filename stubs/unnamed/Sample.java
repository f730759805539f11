// Stand-in for Compose UI input velocity DataPointAtTime (renamed): one timed value.
package unnamed;

public final class Sample {
    public final long time;
    public final float value;

    public Sample(long time, float value) {
        this.time = time;
        this.value = value;
    }
}
