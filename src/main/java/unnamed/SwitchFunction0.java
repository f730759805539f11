/*
 * Combines two Action0 values into one whose behavior is chosen by kind. Kinds 0 through 3 all run
 * first and then second. Any other kind runs only first, or second if first is null. Every path
 * returns Unit.
 */
package unnamed;

public final class SwitchFunction0 implements Action0 {
    public final int kind;
    public final Action0 first;
    public final Action0 second;

    public SwitchFunction0(Action0 action0, Action0 action02, int i) {
        this.kind = i;
        this.first = action0;
        this.second = action02;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        Action0 action0 = this.second;
        Action0 action02 = this.first;
        switch (i) {
            case 0:
                action02.invoke();
                action0.invoke();
                return unit;
            case 1:
                action02.invoke();
                action0.invoke();
                return unit;
            case 2:
                action02.invoke();
                action0.invoke();
                return unit;
            case 3:
                action02.invoke();
                action0.invoke();
                return unit;
            default:
                // Only this branch checks for a null first; kinds 0 to 3 invoke both actions
                // without a check.
                if (action02 == null) {
                    action02 = action0;
                }
                action02.invoke();
                return unit;
        }
    }
}
