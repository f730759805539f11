// Stand-in for Guava ListenableFuture as bundled in measurement (renamed): compile-only.
package unnamed;

import java.util.concurrent.Future;

public interface vk1 extends Future {
}
