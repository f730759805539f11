// Stand-in for a holder of an event listener (renamed): the listener it is handed.
package unnamed;

public final class ActionHost {
    public final ContentLambda2 listener;

    public ActionHost(ContentLambda2 listener) {
        this.listener = listener;
    }
}
