// Stand-in for Compose foundation DefaultScrollableState (renamed): its in-progress flag, mutator lock and scroll scope.
package unnamed;

public final class ScrollableStateImpl {
    public final MutableValueState inProgress = StateFactory.mutableState(false);
    public final InputLock mutex = new InputLock();
    public final ScrollScopeHandle scope = new ScrollScopeHandle() {
    };
}
