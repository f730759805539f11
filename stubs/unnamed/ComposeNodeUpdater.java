// Stand-in for the Compose runtime Updater statics (renamed; R8 merged kotlin ResultKt/Preconditions and a few other statics into it).
package unnamed;

import android.util.Log;
import android.view.View;

public final class ComposeNodeUpdater {
    /** Updater.set: records the policy or modifier on the node being emitted. */
    public static void set(NodeKey key, Composer composer, Object value) {
        composer.currentNode().set(key, value);
    }

    /** Updater.set(SetCompositeKeyHash): nothing to record. */
    public static void setKeyHash(Composer composer, int hash, NodeKey key) {
    }

    /** Updater.init: nothing to run on a node that is never attached. */
    public static void init(Composer composer, NodeKey key) {
    }

    /** Outlined setKeyHash + init. */
    public static void setHashAndApply(int hash, Composer composer, NodeKey key, Composer composer2, NodeKey action) {
    }

    /** Outlined setKeyHash + init + set(SetModifier). */
    public static void finishNode(Composer composer, int hash, Composer composer2, Composer composer3, Modifier modifier) {
        set(NodeKey.MODIFIER, composer, modifier);
    }

    /** Outlined content(composer, changed) then end(true). */
    public static void invokeAndEnd(int changed, ComposableContent content, Composer composer, boolean node) {
        content.invoke(composer, changed);
        composer.end(node);
    }

    /** kotlinx withTimeout (merged here): block runs in a child scope that the main-Looper timer cancels after millis. */
    public static Object withTimeout(long millis, ComposableContent block, Continuation continuation) {
        return Coroutines.runScoped((scope, cont) -> {
            Job job = (Job) scope;
            android.os.Handler timer = new android.os.Handler(android.os.Looper.getMainLooper());
            // This is a plain CancellationException, whereas kotlinx withTimeout throws
            // TimeoutCancellationException, its subclass.
            Runnable expire = () -> job.cancel(new java.util.concurrent.CancellationException("Timed out waiting for " + millis + " ms"));
            // With millis of zero or less the block still starts; kotlinx throws at once instead.
            timer.postDelayed(expire, millis);
            job.invokeOnCompletion(false, cause -> {
                timer.removeCallbacks(expire);
                return Unit.INSTANCE;
            });
            return block.invoke(scope, cont);
        }, continuation);
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static void checkResult(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static void checkNotNull(Object value) {
        if (value == null) throw new IllegalStateException("Required value was null.");
    }

    public static void checkNotEmpty(String value) {
        if (value == null || value.isEmpty()) throw new IllegalStateException("Given String is empty or null");
    }

    public static void requireNotEmpty(String value, String message) {
        if (value == null || value.isEmpty()) throw new IllegalArgumentException(message);
    }

    public static void warn(String tag, String message) {
        Log.w(tag, message);
    }

    /** ViewTreeViewModelStoreOwner.get: the nearest view-model store owner set on this view or a parent. */
    public static Object findViewModelStoreOwner(View view) {
        return ViewTreeUtils.findTag(view, com.dortara.app.R.id.view_tree_view_model_store_owner);
    }

    /** observeReads: no snapshot observation, the block just runs. */
    public static void observeReads(Object node, Action0 block) {
        block.invoke();
    }

    public static ImageVector shareIcon() {
        return new ImageVector("Share");
    }
}
