/*
 * Base type that keeps its k34 host and passes the host's f0 to b30.
 */
package unnamed;

public abstract class HostBound extends b30 {
    public final k34 host;

    public HostBound(k34 host) {
        super(host.f0);
        this.host = host;
    }
}
