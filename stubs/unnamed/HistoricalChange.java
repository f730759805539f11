// Stand-in for Compose UI input HistoricalChange: a batched earlier position of a pointer.
package unnamed;

public final class HistoricalChange {
    public final long uptime, position;

    public HistoricalChange(long uptime, long position) {
        this.uptime = uptime;
        this.position = position;
    }
}
