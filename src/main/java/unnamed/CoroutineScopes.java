// Merged holder (R8): kotlinx CoroutineScopeKt (scope, scopeFor) + Compose node helpers + the app's settings-screen labels, which other helpers add here.
package unnamed;

public final class CoroutineScopes {
    private CoroutineScopes() {
    }

    /** kotlinx coroutineScope { block }. */
    public static Object coroutineScope(ComposableContent block, Continuation continuation) {
        return Coroutines.runScoped(block, continuation);
    }

    /** CoroutineScope(context): adds a Job when the context has none, so the scope can be cancelled. */
    public static CoroutineScope scopeFor(CoroutineContext context) {
        // A context that already has a Job is used as is, so cancelling that Job cancels this
        // scope too; otherwise a new Job is added.
        CoroutineContext ctx = context.get(ContextKey.KEY) != null ? context : context.plus(new PendingJob(EmptyExecutionContext.INSTANCE, true));
        // ctx is built once; every read of the scope's context returns this same object and Job.
        return () -> ctx;
    }

    public static CoroutineScope scope(CoroutineContext context) {
        return scopeFor(context);
    }

    /** Compose DelegatableNodeKt.requireLayoutNode: a stand-in node is never attached to a layout node. */
    public static re1 requireLayoutNode(DrawScopeNode node) {
        // Every call throws; no value is ever returned.
        throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
    }

    /** Compose DelegatableNodeKt.requireCoordinator: a stand-in node is never attached to a coordinator. */
    public static LayoutCoordinator requireCoordinator(DrawScopeNode node, int kind) {
        // Like requireLayoutNode, this always throws, whatever kind is given.
        throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
    }

    // Compose slot singletons R8 merged here: the board admin dialog's field labels and placeholders and its icon buttons. The
    // fields hold, by step (ActivityCommandInvoker): 0 the current PIN, 2 the new board name, 3 the court number, 5 the new PIN;
    // the labels are the first commit's ComposeIconLambda texts.
    public static final ComposableLambda bluetoothNameLabel = new ComposableLambda(0, false, new ComposeIconLambda(23)),
            bluetoothNamePlaceholder = BarStyle.label("PIN"),
            courtNumberLabel = new ComposableLambda(0, false, new ComposeIconLambda(25)), courtNumberPlaceholder = BarStyle.label("Bluetooth name"),
            clubNameLabel = new ComposableLambda(0, false, new ComposeIconLambda(6)), clubNamePlaceholder = BarStyle.label("e.g. 1"),
            accessCodeLabel = new ComposableLambda(0, false, new ComposeIconLambda(26)), accessCodePlaceholder = BarStyle.label("PIN"),
            changeIconButtonContent = BarStyle.label("Change Icon"), pickIconButtonContent = BarStyle.label("Pick Icon");
}
