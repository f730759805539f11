// Stand-in for the renamed suspend block a Compose animation node runs between its callbacks.
package unnamed;

public interface TransitionRunner {
    Object run(TransitionNode node, Continuation continuation);
}
