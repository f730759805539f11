// Stand-in for a Compose value a state is cleared to (renamed); it carries nothing.
package unnamed;

public final class EmptyValue {
}
