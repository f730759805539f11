// Stand-in for an R8-merged Compose lambda class (renamed): kinds 16 and 24 are snapshot apply observers, kind 21 a restart block; compose-lite applies no snapshots and keeps no restart scopes, so none is ever called.
package unnamed;

public final class ComposeLambdaBlock implements ComposableContent {
    public final Object owner;
    public final int changed, kind;

    public ComposeLambdaBlock(Object owner, int kind) {
        this(owner, 0, kind);
    }

    public ComposeLambdaBlock(Object owner, int changed, int kind) {
        this.owner = owner;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return Unit.INSTANCE;
    }
}
