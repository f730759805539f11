// Stand-in for the renamed lambda (kind 11) that reads a coroutine's MotionDurationScale: the stand-in contexts carry none, so 1.
package unnamed;

public final class CoroutineRecord implements Action0 {
    public final CoroutineScopeRef scope;

    public CoroutineRecord(CoroutineScopeRef scope, int kind) {
        this.scope = scope;
    }

    @Override
    public Object invoke() {
        return 1.0f;
    }
}
