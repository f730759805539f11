// Stand-in for Firebase Auth's id-token listener entry (renamed): compile-only, a listener and its executor.
package unnamed;

import java.util.concurrent.Executor;

public final class d5 {
    public final Executor a;
    public final Object b;

    public d5(Executor executor, Object listener) {
        this.a = executor;
        this.b = listener;
    }
}
