// Stand-in for Guava's MoreExecutors.directExecutor (renamed holder): runs each task inline.
package unnamed;

public final class Concurrency {
    private Concurrency() {
    }

    public static java.util.concurrent.Executor directExecutor() {
        return Runnable::run;
    }
}
