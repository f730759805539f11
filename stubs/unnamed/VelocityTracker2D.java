// Stand-in for Compose UI input VelocityTracker (renamed): x and y axis trackers.
package unnamed;

public final class VelocityTracker2D {
    public final Object firstAxis = new AxisTracker(), secondAxis = new AxisTracker();
    public long lastEventTime;

    public void addPosition(long time, long position) {
        ((AxisTracker) firstAxis).addDataPoint(time, Offsets.x(position));
        ((AxisTracker) secondAxis).addDataPoint(time, Offsets.y(position));
    }
}
