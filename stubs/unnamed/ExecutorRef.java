// Stand-in for Firebase common Lazy<ScheduledExecutorService> (renamed): compile-only.
package unnamed;

public final class ExecutorRef {
}
