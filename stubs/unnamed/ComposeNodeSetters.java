// Stand-in for the Compose UI ComposeUiNode.Companion instance (renamed): callers only null-check it.
package unnamed;

public final class ComposeNodeSetters {
    public static final ComposeNodeSetters instance = new ComposeNodeSetters(), companion = instance, setters = instance;
}
