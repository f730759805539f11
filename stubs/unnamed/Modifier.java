// Stand-in for the Compose UI Modifier (renamed): a chain of elements; only click, test tag and semantics are read, onto the node.
package unnamed;

public interface Modifier {
    default Modifier then(Modifier other) {
        return other == ModifierCompanion.INSTANCE ? this : new CombinedModifier(this, other);
    }

    default Modifier c(Modifier other) {
        return then(other);
    }

    /** materializeModifier: nothing to resolve, the elements are kept as they are. */
    static Modifier materialize(Composer composer, Modifier modifier) {
        return modifier;
    }
}
