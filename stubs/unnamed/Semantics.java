// Stand-in for Compose UI Modifier.semantics (renamed): compose-lite has no semantics tree, so the properties block is not run.
package unnamed;

public final class Semantics {
    public static Modifier semantics(Modifier modifier, boolean mergeDescendants, Action1 properties) {
        return modifier;
    }
}
