// Stand-in for androidx.camera Observable (renamed).
package unnamed;

import java.util.concurrent.Executor;

public interface StateSource {
    void addObserver(Executor executor, StateListener observer);

    void removeObserver(StateListener observer);
}
