// Stand-in for kotlinx.coroutines.channels.BufferOverflow (renamed).
package unnamed;

/**
 * A plain class here, unlike kotlinx's BufferOverflow enum.
 */
public final class BufferPolicy {
    public static final BufferPolicy SUSPEND = new BufferPolicy("SUSPEND");
    public static final BufferPolicy DROP_OLDEST = new BufferPolicy("DROP_OLDEST");
    public static final BufferPolicy DROP_LATEST = new BufferPolicy("DROP_LATEST");
    public final String name;

    private BufferPolicy(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
