// Stand-in for a Kotlin () -> T lambda giving a CompositionLocal default (renamed): kind picks which default.
package unnamed;

public final class DefaultProvider {
    public final int kind;

    public DefaultProvider(int kind) {
        this.kind = kind;
    }
}
