// Stand-in for the Compose runtime ComposableLambdaImpl (renamed): a group keyed by the lambda's key around its block, whichever function interface the block implements.
package unnamed;

public class ComposableLambda implements ComposableContent, Func2, Action2, BinaryFunction, ComposableLambda3, ContentBlock, Func3, ScreenContent {
    public final int key;
    public final Object block;

    /**
     * tracked is ignored here; Compose uses it to track the lambda for recomposition.
     */
    public ComposableLambda(int key, boolean tracked, Object block) {
        this.key = key;
        this.block = block;
    }

    /** rememberComposableLambda(key, block): a new wrapper each pass costs nothing, as nothing is skipped. */
    public static ComposableLambda remember(int key, Object block, Composer composer) {
        return new ComposableLambda(key, true, block);
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return run(p1, p1, p2);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        return run(p2, p1, p2, p3);
    }

    public Object render(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return run(p3, p1, p2, p3, p4);
    }

    /** The composer is the last argument but one: (params..., composer, changed). */
    private Object run(Object composer, Object... args) {
        Composer c = (Composer) composer;
        // A plain group here; ComposableLambdaImpl opens a restart group and records its scope for
        // recomposition.
        c.startGroup(key);
        Object r = dispatch(block, args);
        c.endGroup();
        return r;
    }

    /** Runs slot content that takes a scope receiver when its block has that arity, else as (composer, changed). */
    public static void content(Object content, Object scope, Composer composer) {
        if (content == null) return;
        Object block = content instanceof ComposableLambda ? ((ComposableLambda) content).block : content;
        if (block instanceof ComposableLambda3 || block instanceof ContentBlock || block instanceof Func3) {
            dispatch(content, scope, composer, 0);
        } else {
            dispatch(content, composer, 0);
        }
    }

    /** Invokes a composable block with {@code args}, through the interface of its arity that it implements. */
    public static Object dispatch(Object block, Object... a) {
        switch (a.length) {
            case 2:
                if (block instanceof ComposableContent) return ((ComposableContent) block).invoke(a[0], a[1]);
                if (block instanceof Func2) return ((Func2) block).invoke(a[0], a[1]);
                return ((BinaryFunction) block).invoke(a[0], a[1]);
            case 3:
                if (block instanceof ComposableLambda3) return ((ComposableLambda3) block).invoke(a[0], a[1], a[2]);
                if (block instanceof ContentBlock) return ((ContentBlock) block).invoke(a[0], a[1], a[2]);
                return ((Func3) block).invoke(a[0], a[1], a[2]);
            default:
                return ((ScreenContent) block).invoke(a[0], a[1], a[2], a[3]);
        }
    }
}
