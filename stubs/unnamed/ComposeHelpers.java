// Stand-in for a renamed Compose ui modifier that reports a value to a callback (onGloballyPositioned-like); nothing is laid out, so it never reports.
package unnamed;

public final class ComposeHelpers {
    public static Modifier attachCallback(Modifier modifier, ContentLambda2 callback) {
        return modifier;
    }
}
