// Stand-in for the Compose runtime ComposableLambdaImpl as made for setContent (renamed).
package unnamed;

public final class ComposeContentLambda extends ComposableLambda {
    public ComposeContentLambda(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
