// Stand-in for the holder of a Compose UI VelocityTracker (renamed): the tracker a drag gesture feeds.
package unnamed;

public final class VelocityTrackerHolder {
    public final Object tracker = new VelocityTracker2D();
}
