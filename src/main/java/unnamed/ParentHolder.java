package unnamed;

/**
 * Holds the ParentJob given at construction. The reference never changes.
 */
public final class ParentHolder {
    public final ParentJob parent;

    public ParentHolder(ParentJob parent) {
        this.parent = parent;
    }
}
