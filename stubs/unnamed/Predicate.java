// Stand-in for a renamed flag interface (ThrowHelper's isDisabled).
package unnamed;

public interface Predicate {
    boolean isDisabled();
}
