// Stand-in for the Compose UI ComposeUiNode.Constructor (renamed): createNode makes a UiNode whatever factory is passed.
package unnamed;

public final class ComposeNodeFactory {
    public static final ComposeNodeFactory INSTANCE = new ComposeNodeFactory();
}
