// Stand-in for a Compose foundation scroll-by step (renamed): with no scroll container the whole delta is consumed.
package unnamed;

public final class ScrollStep {
    public final ScrollController controller;
    public final long delta;
    public final LongRef consumed;
    public final Object continuation;
    public final int kind;

    public ScrollStep(ScrollController controller, long delta, LongRef consumed, Object continuation, int kind) {
        this.controller = controller;
        this.delta = delta;
        this.consumed = consumed;
        this.continuation = continuation;
        this.kind = kind;
    }

    public void run() {
        consumed.element = delta;
    }
}
