package unnamed;

/**
 * kind 0 clears the state and calls back with the negated flag; kind 1 runs the action or flips a
 * Boolean state.
 */
public final class ToggleAction implements Action0 {
    public final int kind;
    public final ColorState state;
    public final Callback callback;
    public final boolean flag;

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                ColorState state = this.state;
                ContentLambda2 onToggle = (ContentLambda2) this.callback;
                boolean flag = this.flag;
                state.setValue(new EmptyValue());
                onToggle.invoke(!flag);
                return unit;
            default:
                Action0 action = (Action0) this.callback;
                ColorState toggled = this.state;
                boolean runAction = this.flag;
                if (runAction) {
                    action.invoke();
                } else {
                    // Assumes the state holds a Boolean.
                    toggled.setValue(!(Boolean) toggled.getValue());
                }
                return unit;
        }
    }

    public ToggleAction(ColorState state, ContentLambda2 callback, boolean flag) {
        this.kind = 0;
        this.state = state;
        this.callback = callback;
        this.flag = flag;
    }

    public ToggleAction(Action0 callback, ColorState state, boolean flag) {
        this.kind = 1;
        this.flag = flag;
        this.callback = callback;
        this.state = state;
    }
}
