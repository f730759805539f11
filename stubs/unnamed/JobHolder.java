// Stand-in for a renamed holder of the current job (an AtomicReference slot MatchUiUpdater swaps).
package unnamed;

public final class JobHolder {
    public final java.util.concurrent.atomic.AtomicReference job = new java.util.concurrent.atomic.AtomicReference(null);
}
