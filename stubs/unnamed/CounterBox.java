// Stand-in for kotlinx.atomicfu AtomicInt as SimpleActor's remaining-messages count (renamed).
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

public final class CounterBox {
    public final AtomicInteger counter = new AtomicInteger();
}
