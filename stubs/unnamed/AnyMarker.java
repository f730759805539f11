// Stand-in for the Compose runtime Composer.Empty sentinel (renamed): one object, compared by identity.
package unnamed;

public final class AnyMarker extends EmptyMarker {
    public final int kind;

    public AnyMarker(int kind) {
        this.kind = kind;
    }
}
