/*
 * Holds two shared defaults, an action and a factory, both built with the index 21.
 */
package unnamed;

public final class ConcurrencyDefaults {
    public static final IndexedAction DEFAULT_ACTION = new IndexedAction(21);
    public static final IndexedFactory DEFAULT_FACTORY = new IndexedFactory(21);
}
