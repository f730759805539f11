// Stand-in for a Compose animation node's start/end callbacks (renamed): each a suspend () -> Unit, or null.
package unnamed;

public final class TransitionNode {
    public ContentLambda2 onStart;
    public ContentLambda2 onEnd;
}
