// Stand-in for the Compose runtime RecomposeScopeImpl (renamed): compose-lite never returns one (recomposition always starts at the root), so the restart block is only stored.
package unnamed;

public final class RecomposeScope {
    public Object block, d;
    public SlotVisitor visitor;

    public void updateScope(Object block) {
        this.block = block;
    }
}
