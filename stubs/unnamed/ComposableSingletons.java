// Stand-in for a ComposableSingletons holder (renamed): the body of ComposeLambda's default-size box, which shows nothing.
package unnamed;

public final class ComposableSingletons {
    public static final ComposableBody boxContent = (composer, changed) -> Unit.INSTANCE;
}
