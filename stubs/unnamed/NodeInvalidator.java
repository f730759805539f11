// Stand-in for Compose UI SemanticsModifierNodeKt.invalidateSemantics (renamed): nothing to invalidate without an owner.
package unnamed;

public final class NodeInvalidator {
    public static void invalidateSemantics(SemanticsModifierEntry node) {
    }
}
