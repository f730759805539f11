// Stand-in for the Compose UI ComposeView (renamed), compose-lite: setContent composes at once into a UiNode tree; any state write recomposes every host from its root on the main Looper.
package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.FrameLayout;
import java.util.ArrayList;

public final class ComposeHostView extends FrameLayout {
    private static final ArrayList<ComposeHostView> hosts = new ArrayList<>();
    private static boolean posted;

    public UiNode root = new UiNode("Root");
    private Composer composer;
    private ComposableContent content;

    public ComposeHostView(Context context) {
        super(context);
    }

    /**
     * The parent is ignored here, whereas ComposeView composes under the given parent context and
     * shares its locals.
     */
    public void setParentCompositionContext(Object parent) {
    }

    public void setContent(ComposableContent content) {
        this.content = content;
        composer = new Composer(new SlotTable(null).with(LocalContext.KEY.provides(getContext())));
        // Hosts of another Application (a previous Robolectric test) are gone.
        hosts.removeIf(h -> h.getContext().getApplicationContext() != getContext().getApplicationContext());
        if (!hosts.contains(this)) hosts.add(this);
        recompose();
    }

    /** One pass from the root; the tree is built afresh. */
    public void recompose() {
        UiNode fresh = new UiNode("Root");
        composer.startPass(fresh);
        content.invoke(composer, 1);
        root = fresh;
        composer.endPass();
    }

    /** A state changed: one recomposition of every host, posted to the main Looper (coalesced). */
    public static void stateChanged() {
        if (posted) return;
        posted = true;
        new Handler(Looper.getMainLooper()).post(() -> {
            posted = false;
            for (ComposeHostView h : new ArrayList<>(hosts)) h.recompose();
        });
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        hosts.remove(this);
        if (composer != null) composer.dispose();
    }

    public String dump() {
        return root.dump();
    }

    public void tap(String label) {
        root.tap(label);
    }

    public void type(String label, String text) {
        root.type(label, text);
    }

    public void toggle(String label) {
        root.toggle(label);
    }
}
