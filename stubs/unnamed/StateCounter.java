// Stand-in for an atomic counter whose bits 27..30 tag its owner (renamed).
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

public final class StateCounter extends AtomicInteger {
}
