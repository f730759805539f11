// Stand-in for the cancellation an InfiniteAnimationPolicy raises to stop an infinite animation (renamed holder).
package unnamed;

import java.util.concurrent.CancellationException;

public final class LoopCancellation {
    private LoopCancellation() {
    }

    public static void cancel() {
        throw new CancellationException("Infinite animations are disabled");
    }
}
