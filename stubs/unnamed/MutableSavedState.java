// Stand-in for the Material3 SnackbarHostState (renamed): the message the snackbar host shows now.
package unnamed;

import android.os.Handler;
import android.os.Looper;

public final class MutableSavedState {
    public final MutableValueState current = StateFactory.mutableState(null);

    /** showSnackbar: shows the request and dismisses it after four seconds (the short duration); it does not suspend. */
    public final Object run(Object request, Continuation continuation) {
        if (request != null) {
            current.setValue(request);
            new Handler(Looper.getMainLooper()).postDelayed(() -> {
                if (current.getValue() == request) current.setValue(null);
            }, 4000L);
        }
        return Unit.INSTANCE;
    }
}
