/*
 * Builds the match setup sheet from its arguments, holding every edit in a remembered state until
 * Start. A launched effect keyed on all rule values and the preset list keeps the preset chip in
 * line with the rules. The name fields write sanitized text into the home and guest states.
 * RulesSection and the save-preset dialog read and write the same rule and preset states. Start
 * reports both names to onName, then launches the start coroutine with the states themselves, so
 * their values are read when it runs. Groups and nodes must stay balanced: the outer group wraps a
 * Column that also holds the dialog.
 */
package unnamed;

import android.content.Context;
import android.os.Vibrator;

import java.util.Arrays;
import java.util.List;

/**
 * The match setup sheet (before "Start Match"): team names with their name history, and the Settings tab's rules card
 * (RulesSection: the preset menu, which also saves the rules as a preset, and the match rules). Start hands a MatchSetup
 * to onStart (ProfileSuspendLambda kind 1); names typed go to onName (the name history); onPreset hears which preset
 * the rules match (ProfileSuspendLambda kind 0).
 */
public final class SetupSheet {
    private SetupSheet() {
    }

    /**
     * nameHistory is passed to the name fields on every call, unlike the other arguments, so names
     * added later show up in the menus at once.
     */
    public static void show(String homeName, String guestName, String sport, int games, boolean tiebreak, int tiebreakPoints,
            boolean finalSetTiebreak, int matchLength, boolean noAd, boolean showPoints, boolean proMode, String presetName,
            List nameHistory, ContentLambda2 onPreset, ContentLambda2 onName, ContentLambda2 onStart, Action0 onCancel,
            Composer composer, int changed) {
        composer.startGroup(-1644045400);
        Context context = (Context) composer.consume(LocalContext.KEY);
        // Remembered under key 0, so one DortaraPrefs serves the sheet across recompositions.
        DortaraPrefs prefs = (DortaraPrefs) composer.remember(0, () -> new DortaraPrefs(context));
        // Falls back to true when no haptics preference is stored. The VibratorCallbacks get this
        // plain boolean, while RulesSection gets hapticsState seeded from it.
        boolean haptics = prefs.prefs.getBoolean("haptics", true);
        Vibrator vibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
        // Seeded once from the setup handed in; edits stay in the sheet until Start.
        MutableValueState home = state(composer, 1, homeName);
        MutableValueState guest = state(composer, 2, guestName);
        MutableValueState sportState = state(composer, 3, sport);
        // Games per set is clamped to 2..13 before it becomes the float state, so an incoming 20
        // starts at 13 and 1 starts at 2.
        FloatStateHolder gamesState = (FloatStateHolder) composer.remember(4, () -> new FloatStateHolder(MathUtils.clampInt(games, 2, 13)));
        MutableValueState tiebreakState = state(composer, 5, tiebreak);
        IntStateHolder tiebreakPointsState = (IntStateHolder) composer.remember(6, () -> new IntStateHolder(tiebreakPoints));
        MutableValueState finalSetState = state(composer, 7, finalSetTiebreak);
        IntStateHolder matchLengthState = (IntStateHolder) composer.remember(8, () -> new IntStateHolder(matchLength));
        MutableValueState noAdState = state(composer, 9, noAd);
        MutableValueState showPointsState = state(composer, 10, showPoints);
        MutableValueState proModeState = state(composer, 11, proMode);
        // A null or blank preset name, for example "   ", starts the chip at "Custom".
        MutableValueState presetState = state(composer, 12, presetName == null || presetName.trim().isEmpty() ? "Custom" : presetName);
        MutableValueState applying = state(composer, 13, Boolean.FALSE);
        // savedSettings holds the stored presets and presets holds the sorted list. Both are read
        // from prefs once and handed to the rules card and the save dialog, which keep them
        // current.
        MutableValueState savedSettings = state(composer, 14, prefs.getPresets());
        MutableValueState presets = state(composer, 15, prefs.getSortedPresets());
        MutableValueState homeHistoryOpen = state(composer, 16, Boolean.FALSE);
        MutableValueState guestHistoryOpen = state(composer, 17, Boolean.FALSE);
        MutableValueState saveDialog = state(composer, 18, Boolean.FALSE);
        MutableValueState newPresetName = state(composer, 19, "");
        MutableValueState hapticsState = state(composer, 20, haptics);
        MutableValueState menuOpen = state(composer, 21, Boolean.FALSE);
        MutableValueState menuBlocked = state(composer, 22, Boolean.FALSE);
        // Every remember key from 0 to 23 in this method is used exactly once. A new state needs a
        // fresh key so it does not take over another slot.
        LongState lastTap = (LongState) composer.remember(23, () -> new LongState(0L));

        // Whenever a rule changes, the preset chip follows: the matching preset, else "Custom".
        List rules = Arrays.asList(sportState.getValue(), gamesState.getFloatValue(), tiebreakState.getValue(), tiebreakPointsState.getIntValue(),
                finalSetState.getValue(), matchLengthState.getIntValue(), noAdState.getValue(), showPointsState.getValue(),
                proModeState.getValue(), presets.getValue());
        // The effect restarts whenever any element of the key list changes. For example, games
        // moving from 6.0 to 7.0, or a preset being saved or deleted, makes ProfileSuspendLambda
        // kind 0 re-evaluate which preset the rules match and report it to onPreset.
        EffectHelpers.launchedEffect(new ProfileSuspendLambda(onPreset, applying, presets, sportState, gamesState, tiebreakState,
                tiebreakPointsState, finalSetState, matchLengthState, noAdState, showPointsState, proModeState, presetState, null, 0), composer, rules);

        // The Column stays open past the button row so the save dialog is emitted inside it. It is
        // closed just before the outer group ends.
        composer.startNode("Column").tag = "Match Setup";
        text("Match Setup", composer);
        // Each team field gets two callbacks on the same vibrator and haptics flag. Kinds 3 (home)
        // and 2 (guest) act on the name state as its reset button. Kinds 0 and 1 act on the
        // history-open state as the menu's dismiss.
        nameField("Home Team", home, homeHistoryOpen, nameHistory, new VibratorCallback(vibrator, home, haptics, 3),
                new VibratorCallback(vibrator, homeHistoryOpen, haptics, 0), composer);
        nameField("Guest Team", guest, guestHistoryOpen, nameHistory, new VibratorCallback(vibrator, guest, haptics, 2),
                new VibratorCallback(vibrator, guestHistoryOpen, haptics, 1), composer);

        // The Settings tab's rules card over the sheet's own states: the preset menu (with "Save Current as Preset…") and the
        // rules. Nothing in the menu opens a rename, so the rename states and the custom snapshot it restores are left out.
        new RulesSection(menuOpen, vibrator, hapticsState, menuBlocked, lastTap, presetState, onPreset::invoke, presets, prefs, applying,
                null, sportState, gamesState, tiebreakState, tiebreakPointsState, finalSetState, matchLengthState, noAdState,
                showPointsState, proModeState, home, guest, savedSettings, null, null, null, newPresetName, saveDialog, true)
                .invoke(ContentScope.INSTANCE, composer, 0);

        // Opens the Cancel/Start row, which is closed right after the Start button.
        row(composer);
        // onCancel runs unchanged. MatchActionsLambda kind 21 supplies the button's content.
        Buttons.button(onCancel, null, true, null, null, null, new ComposableLambda(-1, false, new MatchActionsLambda(21)), composer, 0, 0);
        // Recording the names comes before the launch. The coroutine receives the states rather
        // than their values, so it sees whatever the fields hold when it runs on
        // EffectHelpers.MAIN.
        Action0 start = () -> {
            // Both names go to onName on every press, even when they were not edited.
            onName.invoke(home.getValue());
            onName.invoke(guest.getValue());
            // ProfileSuspendLambda kind 1 is the start variant that assembles the MatchSetup for
            // onStart. It reads the preset chip as well as every rule state.
            CoroutineLauncher.launch(EffectHelpers.MAIN, null, new ProfileSuspendLambda(onStart, home, guest, sportState, gamesState,
                    tiebreakState, tiebreakPointsState, finalSetState, matchLengthState, noAdState, showPointsState, proModeState,
                    presetState, null, 1), 1);
            return Unit.INSTANCE;
        };
        Buttons.button(start, null, true, null, null, null, new ComposableLambda(-1, false, new MatchActionsLambda(22)), composer, 0, 0);
        // Closes the button row only. The enclosing Column is still open.
        composer.end(true);

        // The save-preset dialog as the Settings tab shows it.
        if ((Boolean) saveDialog.getValue()) {
            // Keeps the dialog in its own group so that showing or hiding it does not shift the
            // slots of later content.
            composer.startGroup(2);
            // SportDialogConfirm shares the sheet's rule states, both preset lists and the preset
            // chip with the rules card, so a preset saved here is seen by the menu. newPresetName
            // carries the typed name, and saveDialog controls visibility.
            Geometry.showDialog(new DialogDismiss(saveDialog, 3), new SportDialogConfirm(prefs, onPreset::invoke, newPresetName, sportState,
                    gamesState, tiebreakState, tiebreakPointsState, finalSetState, matchLengthState, noAdState, showPointsState, proModeState,
                    savedSettings, presets, presetState, saveDialog), null, new DialogButton(saveDialog, 10), null, EffectHelpers.sportDialogTitle,
                    new DialogButton(newPresetName, 11), null, 0L, 0L, 0L, 0L, null, composer, 0, 0);
            composer.endGroup();
        }
        // Closes the Column opened for the sheet. The outer group is ended last.
        composer.end(true);
        composer.endGroup();
    }

    // A team name: the field, a reset to the default name, and the recent names to pick from.
    private static void nameField(String label, MutableValueState name, MutableValueState historyOpen, List history,
            NoArgAction reset, NoArgAction closeHistory, Composer composer) {
        // The label's hash keys the group, so the home and guest fields keep separate slots even
        // though both run this same code.
        composer.startGroup(label.hashCode());
        row(composer);
        // Every keystroke passes through NameSanitizer.sanitize before it is stored, so the field
        // always shows the sanitized text.
        ComposeStates.textField((String) name.getValue(), (ContentLambda2) v -> {
            name.setValue(NameSanitizer.sanitize((String) v));
            return Unit.INSTANCE;
        }, null, true, null, BarStyle.label(label), null, null, null, null, null, true, 1, 1, null, null, composer, 0, 0, 0);
        // The reset callback comes from the caller. The icon's description is "Reset " plus the
        // label, for example "Reset Home Team".
        Buttons.button(reset, null, true, null, null, null, Icons.icon("Rounded.Refresh", "Reset " + label), composer, 0, 0);
        // With no recent names the history toggle is left out, so the menu starts closed and has
        // nothing to open.
        if (!history.isEmpty()) {
            Buttons.button((Action0) () -> {
                historyOpen.setValue(!(Boolean) historyOpen.getValue());
                return Unit.INSTANCE;
            }, null, true, null, null, null, Icons.icon("Rounded.History", "Recent names for " + label), composer, 0, 0);
        }
        composer.end(true);
        if ((Boolean) historyOpen.getValue()) {
            // Dismissing the menu outside a chip runs the caller's closeHistory callback rather
            // than just clearing the state.
            UiNode menu = composer.startNode("Menu");
            menu.onDismiss = closeHistory;
            for (Object recent : history) {
                // Each recent name keys its own group by hash, so chips keep their slots when the
                // history order changes.
                composer.startGroup(recent.hashCode());
                // A chip is marked selected when it equals the current field text, so a field
                // holding "Tigers" highlights the "Tigers" entry.
                chip((String) recent, recent.equals(name.getValue()), () -> {
                    // A picked name is stored as it is, without the sanitizer the text field
                    // applies, and then the menu closes.
                    name.setValue(recent);
                    historyOpen.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                }, composer);
                composer.endGroup();
            }
            composer.end(true);
        }
        composer.endGroup();
    }

    private static void chip(Object label, boolean selected, Action0 onClick, Composer composer) {
        ActionButtons.render(label, onClick, null, null, null, selected, null, null, composer, 0, 0);
    }

    /**
     * The key identifies the remembered slot, and the initial value only seeds it, matching the
     * seeded-once behaviour of the sheet's states.
     */
    private static MutableValueState state(Composer composer, int key, Object initial) {
        return (MutableValueState) composer.remember(key, () -> StateFactory.mutableState(initial));
    }

    /**
     * Opens a Row node with the row layout policy. Callers must close it with composer.end(true).
     */
    private static void row(Composer composer) {
        composer.startNode("Row").set(NodeKey.POLICY, RowLayout.ROW);
    }

    /**
     * Plain text with every style argument left at its default; only the string varies.
     */
    private static void text(String text, Composer composer) {
        TextLayout.text(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
    }
}
