// Stand-in for a Firebase components provider wrapper (renamed): compile-only, holds its source reference.
package unnamed;

public final class ChannelWrapper {
    public final SourceRef ref;

    public ChannelWrapper(SourceRef ref) {
        this.ref = ref;
    }
}
