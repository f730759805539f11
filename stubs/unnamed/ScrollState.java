// Stand-in for the Compose foundation ScrollState (renamed): everything is composed, so it stays at 0.
package unnamed;

public final class ScrollState {
    public int value;
}
