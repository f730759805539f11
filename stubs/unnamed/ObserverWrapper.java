// Stand-in for androidx.camera StateObservable.ObserverWrapper (renamed): hands the current value to one observer on its executor.
package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

public final class ObserverWrapper {
    public final AtomicBoolean enabled = new AtomicBoolean(true);
    public final AtomicReference state;
    public final Executor executor;
    public final StateListener observer;

    public ObserverWrapper(AtomicReference state, Executor executor, StateListener observer) {
        this.state = state;
        this.executor = executor;
        this.observer = observer;
    }

    /**
     * version is ignored: each call posts, unlike CameraX, which skips already-signalled versions.
     */
    public void dispatch(int version) {
        executor.execute(() -> {
            if (enabled.get()) observer.onNewData(state.get());
        });
    }
}
