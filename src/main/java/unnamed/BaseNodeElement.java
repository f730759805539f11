/*
 * Abstract base whose no-argument constructor passes null for both superclass constructor
 * arguments.
 */
package unnamed;

public abstract class BaseNodeElement extends LayoutNodeBase {
    protected BaseNodeElement() {
        super(null, null);
    }
}
