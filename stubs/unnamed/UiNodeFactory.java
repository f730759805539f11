// Stand-in for Compose ui ComposeUiNode (renamed): only its Companion is touched, the node constructor is ComposeNodeKeys.CONSTRUCTOR.
package unnamed;

public final class UiNodeFactory {
    public static final UiNodeFactory COMPANION = new UiNodeFactory();
}
