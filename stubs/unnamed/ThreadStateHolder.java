// Stand-in for kotlinx.coroutines ThreadState (renamed): the context and the thread-bound elements with their saved values.
package unnamed;

public final class ThreadStateHolder {
    public final CoroutineContext context;
    public final Object[] values;
    public final ThreadBoundElement[] elements;
    public int count;

    public ThreadStateHolder(CoroutineContext context, int n) {
        this.context = context;
        this.values = new Object[n];
        this.elements = new ThreadBoundElement[n];
    }
}
