// Stand-in for Play services measurement process info (renamed): compile-only.
package unnamed;

public final class ProcessState {
    public final Object host;
    public Boolean isMainProcess;

    public ProcessState(Object host) {
        this.host = host;
    }

    public void prepare() {
    }
}
