// Stand-in for Compose foundation BringIntoViewRequesterNode (renamed): the scroll container its requests go to.
package unnamed;

public final class ScrollRequestNode {
    public final ScrollResponder responder;

    public ScrollRequestNode(ScrollResponder responder) {
        this.responder = responder;
    }
}
