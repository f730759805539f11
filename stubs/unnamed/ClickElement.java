// Stand-in for the Compose foundation ClickableElement: the handler a tap calls, kept on the node.
package unnamed;

public final class ClickElement implements Modifier {
    public final Object onClick;
    public final String label;

    public ClickElement(Object onClick, String label) {
        this.onClick = onClick;
        this.label = label;
    }

}
