// Stand-in for kotlinx atomicfu AtomicInt (renamed): an atomic counter.
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

public final class Counter extends AtomicInteger {
}
