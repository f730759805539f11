package unnamed;

/**
 * Holds the Job given at construction. The reference never changes.
 */
public final class ParentHolder {
    public final Job parent;

    public ParentHolder(Job parent) {
        this.parent = parent;
    }
}
