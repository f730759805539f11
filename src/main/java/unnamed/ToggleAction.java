/*
 * Click action with two behaviours, fixed by the constructor used. Kind 0 resets the state to a
 * new EmptyValue and passes the inverse of flag to a callback. Kind 1 either runs the callback
 * action or flips the Boolean state, depending on flag.
 */
package unnamed;

public final class ToggleAction implements Action0 {
    public final int kind;
    public final MutableValueState state;
    public final Callback callback;
    public final boolean flag;

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                MutableValueState state = this.state;
                ContentLambda2 onToggle = (ContentLambda2) this.callback;
                boolean flag = this.flag;
                state.setValue(new EmptyValue());
                onToggle.invoke(!flag);
                return unit;
            default:
                Action0 action = (Action0) this.callback;
                MutableValueState toggled = this.state;
                boolean runAction = this.flag;
                if (runAction) {
                    action.invoke();
                } else {
                    // The state must hold a Boolean, e.g. true becomes false. A null value throws
                    // on unboxing.
                    toggled.setValue(!(Boolean) toggled.getValue());
                }
                return unit;
        }
    }

    public ToggleAction(MutableValueState state, ContentLambda2 callback, boolean flag) {
        this.kind = 0;
        this.state = state;
        this.callback = callback;
        this.flag = flag;
    }

    public ToggleAction(Action0 callback, MutableValueState state, boolean flag) {
        this.kind = 1;
        this.flag = flag;
        this.callback = callback;
        this.state = state;
    }
}
