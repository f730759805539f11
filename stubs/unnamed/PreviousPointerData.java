// Stand-in for Compose UI PointerInputChangeEventProducer.PointerInputData (renamed): what a pressed pointer was last time.
package unnamed;

public final class PreviousPointerData {
    public final long uptime;
    public final long positionOnScreen;
    public final boolean down;

    public PreviousPointerData(long uptime, long positionOnScreen, boolean down) {
        this.uptime = uptime;
        this.positionOnScreen = positionOnScreen;
        this.down = down;
    }
}
