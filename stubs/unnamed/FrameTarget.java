// Stand-in for Compose animation InfiniteTransition (renamed): nothing animates here, so a frame only records its time.
package unnamed;

public class FrameTarget {
    public long frameTimeNanos;
}
