/*
 * Composes the rules block of settings: a label, the preset toggle button, the preset menu while
 * it is expanded, and then either the rule controls or a note. The editable flag gates everything
 * that changes rules. It disables the toggle button, suppresses the menu, and swaps
 * SettingsContent for the note. Most of the captured states are not read here; they are handed on
 * to VibrationPatternScreen for the menu's contents.
 */
package unnamed;

import android.os.Vibrator;

/**
 * "Default Rules" section: the preset picker (a button naming the selected preset that opens the preset list) and
 * the match-format rules (SettingsContent's first variant). Rules are changed only while no point has been played
 * (editable).
 */
public final class RulesSection implements Func3 {
    /**
     * The holders from sportName through proMode, together with games, tiebreakPoints and
     * matchLength, are the same rule states ProfileListSync compares against the selected preset.
     * The name, edit and save states are passed to the menu unchanged.
     */
    public final MutableValueState expanded, haptics, expandBlocked, sportKey, profiles, updating, customProfile, sportName, tiebreak,
            finalSetTiebreak, noAd, showPoints, proMode, homeName, guestName, savedSettings, editName, editText, editDialogVisible,
            saveName, saveDialogVisible;
    public final Vibrator vibrator;
    public final LongState lastTap;
    public final Action1 onSportSelected;
    public final DortaraPrefs prefs;
    public final FloatStateHolder games;
    public final IntStateHolder tiebreakPoints, matchLength;
    public final boolean editable;

    public RulesSection(MutableValueState expanded, Vibrator vibrator, MutableValueState haptics, MutableValueState expandBlocked,
            LongState lastTap, MutableValueState sportKey, Action1 onSportSelected, MutableValueState profiles, DortaraPrefs prefs,
            MutableValueState updating, MutableValueState customProfile, MutableValueState sportName, FloatStateHolder games,
            MutableValueState tiebreak, IntStateHolder tiebreakPoints, MutableValueState finalSetTiebreak, IntStateHolder matchLength,
            MutableValueState noAd, MutableValueState showPoints, MutableValueState proMode, MutableValueState homeName,
            MutableValueState guestName, MutableValueState savedSettings, MutableValueState editName, MutableValueState editText,
            MutableValueState editDialogVisible, MutableValueState saveName, MutableValueState saveDialogVisible, boolean editable) {
        this.expanded = expanded;
        this.vibrator = vibrator;
        this.haptics = haptics;
        this.expandBlocked = expandBlocked;
        this.lastTap = lastTap;
        this.sportKey = sportKey;
        this.onSportSelected = onSportSelected;
        this.profiles = profiles;
        this.prefs = prefs;
        this.updating = updating;
        this.customProfile = customProfile;
        this.sportName = sportName;
        this.games = games;
        this.tiebreak = tiebreak;
        this.tiebreakPoints = tiebreakPoints;
        this.finalSetTiebreak = finalSetTiebreak;
        this.matchLength = matchLength;
        this.noAd = noAd;
        this.showPoints = showPoints;
        this.proMode = proMode;
        this.homeName = homeName;
        this.guestName = guestName;
        this.savedSettings = savedSettings;
        this.editName = editName;
        this.editText = editText;
        this.editDialogVisible = editDialogVisible;
        this.saveName = saveName;
        this.saveDialogVisible = saveDialogVisible;
        this.editable = editable;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        // The toggle button below is labelled with sportKey, so it reads "Custom" once
        // ProfileListSync drops the selected preset.
        ScoreCounterKt.text(c, "Preset", null);
        // The toggle ignores a reopen within 200 ms of closing (ActionCallback kind 2).
        ScoreCounterKt.button(c, (String) sportKey.getValue(), "Preset",
                new ActionCallback(vibrator, haptics, expanded, expandBlocked, lastTap, 2), editable);
        // The menu needs both flags. If editable turns false while the menu is open, expanded
        // stays true but nothing is drawn, so the menu reappears when rules become editable again.
        if ((Boolean) expanded.getValue() && editable) {
            // startNode and end(true) bracket the menu content so its nodes become children of the
            // menu node; every start here needs its end.
            c.startNode("Menu");
            // The menu receives onSportSelected through a method reference, so a choice made there
            // reaches the same Action1 that ProfileListSync calls with "Custom".
            ComposableLambda.content(new VibrationPatternScreen(vibrator, onSportSelected::invoke, profiles, prefs, sportKey, haptics,
                    sportName, updating, customProfile, games, tiebreak, tiebreakPoints, finalSetTiebreak, matchLength, noAd, showPoints,
                    proMode, homeName, guestName, expanded, editName, editText, editDialogVisible, savedSettings, saveName,
                    saveDialogVisible), ContentScope.INSTANCE, c);
            c.end(true);
        }
        if (editable) {
            // haptics is read once here and passed as a plain Boolean, so SettingsContent uses the
            // value seen by this composition.
            new SettingsContent(vibrator, games, (Boolean) haptics.getValue(), tiebreak, tiebreakPoints, finalSetTiebreak, matchLength,
                    showPoints, noAd, proMode).invoke(ContentScope.INSTANCE, c, 0);
        } else {
            // Shown in place of the controls when editable is false.
            ScoreCounterKt.text(c, "Rules can be changed before the first point of a match", null);
        }
        return Unit.INSTANCE;
    }
}
