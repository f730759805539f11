/*
 * Builds the dispose callback for the settings tab's effect. Invoking it with the effect scope
 * only returns an Action0 and commits nothing yet. When that callback runs, it commits the home
 * draft into home and then the guest draft into guest, each through BoundsFactory with
 * onNameChanged.
 */
package unnamed;

/**
 * The settings tab's DisposableEffect (kind 4): when the tab leaves the composition, team names still being
 * edited are committed.
 */
public final class TeamNameCommitter implements Action1 {
    public final Action1 onNameChanged;
    public final MutableValueState home, homeDraft, guest, guestDraft;
    public final int kind;

    public TeamNameCommitter(Action1 onNameChanged, MutableValueState home, MutableValueState homeDraft, MutableValueState guest,
            MutableValueState guestDraft, int kind) {
        this.onNameChanged = onNameChanged;
        this.home = home;
        this.homeDraft = homeDraft;
        this.guest = guest;
        this.guestDraft = guestDraft;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object disposableScope) {
        // The returned lambda is the dispose step, so both commits happen at disposal and not when
        // the effect starts.
        return (Action0) () -> {
            BoundsFactory.commitFirstTeamName(onNameChanged, homeDraft, home);
            BoundsFactory.commitSecondTeamName(onNameChanged, guestDraft, guest);
            return Unit.INSTANCE;
        };
    }
}
