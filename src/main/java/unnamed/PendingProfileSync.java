package unnamed;

import java.util.concurrent.CountDownLatch;

/**
 * A preset reply sent to the watch and not yet acknowledged; the ack message sets acknowledged and
 * releases the latch the sending thread waits on.
 */
public final class PendingProfileSync {
    /**
     * volatile lets a thread read the flag without going through the latch.
     */
    public volatile boolean acknowledged;
    public final CountDownLatch latch = new CountDownLatch(1);
}
