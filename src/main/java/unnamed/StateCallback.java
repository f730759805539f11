/*
 * Lifecycle observer picked by kind: 0 passes each event to a Func1 and ignores the source, while
 * any other kind keeps qm2.h true between ON_START and ON_STOP.
 */
package unnamed;

public final class StateCallback implements LifecycleEventCallback {
    public final int kind;
    public final Object target;

    public StateCallback(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final void onLifecycleEvent(LifecycleSource source, LifecycleEvent event) {
        int i = this.kind;
        Object invoke2Method = this.target;
        switch (i) {
            case 0:
                ((Func1) invoke2Method).invoke(event);
                return;
            default:
                qm2 holder = (qm2) invoke2Method;
                // Events other than start and stop leave h as it was.
                if (event == LifecycleEvent.ON_START) {
                    holder.h = true;
                } else if (event == LifecycleEvent.ON_STOP) {
                    holder.h = false;
                }
                return;
        }
    }
}
