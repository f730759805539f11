package unnamed;

import android.util.Log;

/**
 * Lambdas merged by R8, picked by kind. Kind 3 reports a live-match save (MainCallback hands it
 * (Boolean saved, String error)) to the caller's onDone, when one was given. Kind 10 is Compose's
 * scrollable-state delta lambda: it forwards each delta to the latest callback held in its state.
 */
public final class CallbackAdapter implements ComposableContent, ContentLambda2 {
    public final Object target;
    public final int kind;

    public CallbackAdapter(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    // The byte only keeps this constructor apart from another one with the same types.
    public CallbackAdapter(Object target, int kind, byte unused) {
        this(target, kind);
    }

    @Override
    public Object invoke(Object delta) {
        // The callback is read from the state on every delta, so a replaced callback takes effect
        // without a new adapter.
        return ((ContentLambda2) ((MutableValueState) target).getValue()).invoke(delta);
    }

    @Override
    public Object invoke(Object saved, Object error) {
        if (!(Boolean) saved) {
            Log.w("LiveMatchRepository", "Live update not saved: " + error);
        }
        // A one-argument target hears every outcome; a no-argument one runs only on success; any
        // other target, null included, is skipped.
        if (target instanceof ContentLambda2) {
            ((ContentLambda2) target).invoke(saved);
        } else if (target instanceof Action0 && (Boolean) saved) {
            ((Action0) target).invoke();
        }
        return Unit.INSTANCE;
    }
}
