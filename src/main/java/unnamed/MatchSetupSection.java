/*
 * Composes two text fields for the default home and guest team names. Each edit marks its side as
 * being edited, stores the sanitized text as the draft, and at once hands the draft and the
 * committed state to BoundsFactory to commit, so there is no separate save step. The two fields
 * follow the same flow and differ only in their states, commit method and label.
 */
package unnamed;

import android.os.Vibrator;

/**
 * "Default Match Setup" section: the default team names. An edit goes to the draft and is committed (sanitized,
 * trimmed, non-blank) at once, which also adds it to the name history through onNameChanged.
 */
public final class MatchSetupSection implements Func3 {
    public final Action1 onNameChanged;
    public final FocusManager focusManager;
    public final MutableValueState home, homeEditing, homeDraft, haptics, guest, guestEditing, guestDraft;
    public final Vibrator vibrator;

    public MatchSetupSection(Action1 onNameChanged, FocusManager focusManager, MutableValueState home, MutableValueState homeEditing,
            MutableValueState homeDraft, Vibrator vibrator, MutableValueState haptics, MutableValueState guest,
            MutableValueState guestEditing, MutableValueState guestDraft) {
        this.onNameChanged = onNameChanged;
        this.focusManager = focusManager;
        this.home = home;
        this.homeEditing = homeEditing;
        this.homeDraft = homeDraft;
        this.vibrator = vibrator;
        this.haptics = haptics;
        this.guest = guest;
        this.guestEditing = guestEditing;
        this.guestDraft = guestDraft;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        // The text is sanitized before the draft is set, and the field reads its text back from
        // homeDraft, so removed separators and line breaks never appear in the field.
        ComposeStates.textField((String) homeDraft.getValue(), (Action1) value -> {
            homeEditing.setValue(Boolean.TRUE);
            homeDraft.setValue(NameSanitizer.sanitize((String) value));
            // Commit runs after the draft is updated and receives the draft state, not the raw
            // typed value.
            BoundsFactory.commitFirstTeamName(onNameChanged, homeDraft, home);
            return Unit.INSTANCE;
        }, null, true, null, new ComposeLambda(29), null, null, null, null, null, true, 1, 1, null, null, c, 0, 0, 0);
        ComposeStates.textField((String) guestDraft.getValue(), (Action1) value -> {
            guestEditing.setValue(Boolean.TRUE);
            guestDraft.setValue(NameSanitizer.sanitize((String) value));
            BoundsFactory.commitSecondTeamName(onNameChanged, guestDraft, guest);
            return Unit.INSTANCE;
        }, null, true, null, BarStyle.label("Guest Team"), null, null, null, null, null, true, 1, 1, null, null, c, 0, 0, 0);
        return Unit.INSTANCE;
    }
}
