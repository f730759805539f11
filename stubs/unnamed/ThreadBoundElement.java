// Stand-in for kotlinx.coroutines ThreadContextElement (renamed): a context element bound to a thread.
package unnamed;

public abstract class ThreadBoundElement implements ContextElement {
}
