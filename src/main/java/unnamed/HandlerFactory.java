/*
 * Creates Handlers for a Looper whose messages are asynchronous where the platform allows it. At
 * class load it also tries to wrap such a handler for the main looper in a w11.
 */
package unnamed;

import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.view.Choreographer;

import java.lang.reflect.Constructor;

public abstract class HandlerFactory {
    public static final int SEQUENCE_START;
    private static volatile Choreographer choreographer;

    static {
        Object obj;
        SEQUENCE_START = 0;
        // Builds a dispatcher for the main looper; a failure is kept as a failure value and dropped.
        try {
            obj = new w11(createHandler(Looper.getMainLooper()));
        } catch (Throwable th) {
            obj = new FailureResult(th);
        }
        if (obj instanceof FailureResult) {
            obj = null;
        }
        w11 mainDispatcher = (w11) obj;
    }

    public static final Handler createHandler(Looper looper) {
        try {
            // From API 28 the public Handler.createAsync factory exists and is called through
            // reflection; the getClass call throws if it returned null.
            if (Build.VERSION.SDK_INT >= 28) {
                Object invoke = Handler.class.getDeclaredMethod("createAsync", Looper.class).invoke(null, looper);
                invoke.getClass();
                return (Handler) invoke;
            }
            Constructor<Handler> declaredConstructor;
            try {
                // Below API 28 the hidden (Looper, Callback, boolean) constructor is looked up and
                // given TRUE as its last argument; if it is absent, a plain Handler is returned
                // instead.
                declaredConstructor = Handler.class.getDeclaredConstructor(Looper.class, Handler.Callback.class, Boolean.TYPE);
            } catch (NoSuchMethodException e) {
                return new Handler(looper);
            }
            return declaredConstructor.newInstance(looper, null, Boolean.TRUE);
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    // Throws the given throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }
}
