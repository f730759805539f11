package unnamed;

import android.content.Context;
import android.os.Vibrator;

import java.util.Arrays;
import java.util.List;

/**
 * The match setup sheet (before "Start Match"): team names with their name history, rule preset, games per set
 * (13 = no limit), tiebreak and its points, final-set match tiebreak, best of 3/5, no-ad, show points, pro mode,
 * and saving the rules as a preset. Start hands a MatchSetup to onStart (ProfileSuspendLambda kind 1); names typed
 * go to onName (the name history); onPreset hears which preset the rules match (ProfileSuspendLambda kind 0).
 */
public final class SetupSheet {
    private SetupSheet() {
    }

    public static void show(String homeName, String guestName, String sport, int games, boolean tiebreak, int tiebreakPoints,
            boolean finalSetTiebreak, int matchLength, boolean noAd, boolean showPoints, boolean proMode, String presetName,
            List nameHistory, ContentLambda2 onPreset, ContentLambda2 onName, ContentLambda2 onStart, Action0 onCancel,
            Composer composer, int changed) {
        composer.startGroup(-1644045400);
        Context context = (Context) composer.consume(LocalContext.KEY);
        DortaraPrefs prefs = (DortaraPrefs) composer.remember(0, () -> new DortaraPrefs(context));
        boolean haptics = prefs.prefs.getBoolean("haptics", true);
        Vibrator vibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
        // Seeded once from the setup handed in; edits stay in the sheet until Start.
        MutableValueState home = state(composer, 1, homeName);
        MutableValueState guest = state(composer, 2, guestName);
        MutableValueState sportState = state(composer, 3, sport);
        FloatStateHolder gamesState = (FloatStateHolder) composer.remember(4, () -> new FloatStateHolder(MathUtils.clampInt(games, 2, 13)));
        MutableValueState tiebreakState = state(composer, 5, tiebreak);
        IntStateHolder tiebreakPointsState = (IntStateHolder) composer.remember(6, () -> new IntStateHolder(tiebreakPoints));
        MutableValueState finalSetState = state(composer, 7, finalSetTiebreak);
        IntStateHolder matchLengthState = (IntStateHolder) composer.remember(8, () -> new IntStateHolder(matchLength));
        MutableValueState noAdState = state(composer, 9, noAd);
        MutableValueState showPointsState = state(composer, 10, showPoints);
        MutableValueState proModeState = state(composer, 11, proMode);
        MutableValueState presetState = state(composer, 12, presetName == null || presetName.trim().isEmpty() ? "Custom" : presetName);
        MutableValueState applying = state(composer, 13, Boolean.FALSE);
        MutableValueState savedSettings = state(composer, 14, prefs.getPresets());
        MutableValueState presets = state(composer, 15, prefs.getSortedPresets());
        MutableValueState homeHistoryOpen = state(composer, 16, Boolean.FALSE);
        MutableValueState guestHistoryOpen = state(composer, 17, Boolean.FALSE);
        MutableValueState saveDialog = state(composer, 18, Boolean.FALSE);
        MutableValueState newPresetName = state(composer, 19, "");
        MutableValueState hapticsState = state(composer, 20, haptics);

        // Whenever a rule changes, the preset chip follows: the matching preset, else "Custom".
        List rules = Arrays.asList(sportState.getValue(), gamesState.getFloatValue(), tiebreakState.getValue(), tiebreakPointsState.getIntValue(),
                finalSetState.getValue(), matchLengthState.getIntValue(), noAdState.getValue(), showPointsState.getValue(),
                proModeState.getValue(), presets.getValue());
        EffectHelpers.launchedEffect(new ProfileSuspendLambda(onPreset, applying, presets, sportState, gamesState, tiebreakState,
                tiebreakPointsState, finalSetState, matchLengthState, noAdState, showPointsState, proModeState, presetState, null, 0), composer, rules);

        composer.startNode("Column").tag = "Match Setup";
        text("Match Setup", composer);
        nameField("Home Team", home, homeHistoryOpen, nameHistory, new VibratorCallback(vibrator, home, haptics, 3),
                new VibratorCallback(vibrator, homeHistoryOpen, haptics, 0), composer);
        nameField("Guest Team", guest, guestHistoryOpen, nameHistory, new VibratorCallback(vibrator, guest, haptics, 2),
                new VibratorCallback(vibrator, guestHistoryOpen, haptics, 1), composer);

        text("Rules Preset", composer);
        row(composer);
        List list = (List) presets.getValue();
        for (int i = 0; i < list.size(); i++) {
            PlayerProfile p = (PlayerProfile) list.get(i);
            composer.startGroup(p.name.hashCode());
            chip(p.name, p.name.equals(presetState.getValue()), () -> {
                sportState.setValue(p.sport);
                gamesState.setFloatValue(MathUtils.clampInt(p.games, 2, 13));
                tiebreakState.setValue(p.tiebreak);
                tiebreakPointsState.setIntValue(p.tiebreakPoints);
                finalSetState.setValue(p.finalSetTiebreak);
                matchLengthState.setIntValue(p.matchLength);
                noAdState.setValue(p.noAd);
                showPointsState.setValue(p.showPoints);
                proModeState.setValue(p.proMode);
                presetState.setValue(p.name);
                onPreset.invoke(p.name);
                return Unit.INSTANCE;
            }, composer);
            composer.endGroup();
        }
        chip("Custom", "Custom".equals(presetState.getValue()), () -> Unit.INSTANCE, composer);
        composer.end(true);

        int gamesPerSet = Math.round(gamesState.getFloatValue());
        row(composer);
        text("Games per Set", composer);
        ComponentDefaults.slider(gamesState.getFloatValue(), value -> {
            gamesState.setFloatValue(MathUtils.clampInt(Math.round(((Number) value).floatValue()), 2, 13));
            return Unit.INSTANCE;
        }, null, true, null, 10, null, null, null, composer, 0, 0);
        text(gamesPerSet >= 13 ? "No limit" : String.valueOf(gamesPerSet), composer);
        composer.end(true);

        switchRow("Tiebreak", tiebreakState, composer);
        if ((Boolean) tiebreakState.getValue()) {
            composer.startGroup(1);
            row(composer);
            text("Tiebreak Points", composer);
            for (int points : new int[] {7, 10}) {
                chip(points == 7 ? new ComposableLambda(-1, false, new ComposeLambda(19)) : new ComposableLambda(-1, false, new ComposeLambda(20)),
                        tiebreakPointsState.getIntValue() == points, () -> {
                            tiebreakPointsState.setIntValue(points);
                            return Unit.INSTANCE;
                        }, composer);
            }
            composer.end(true);
            composer.endGroup();
        }
        switchRow("Final Set Match Tiebreak", finalSetState, composer);
        row(composer);
        text("Match Length", composer);
        for (int sets : new int[] {3, 5}) {
            chip("Best of " + sets, matchLengthState.getIntValue() == sets, () -> {
                matchLengthState.setIntValue(sets);
                return Unit.INSTANCE;
            }, composer);
        }
        composer.end(true);
        switchRow("No-Ad Scoring", noAdState, composer);
        switchRow("Show Points", showPointsState, composer);
        switchRow("Pro Mode", proModeState, composer);

        Buttons.button((Action0) () -> {
            newPresetName.setValue("");
            saveDialog.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        }, null, true, null, null, null, BarStyle.label("Save as Preset"), composer, 0, 0);

        row(composer);
        Buttons.button(onCancel, null, true, null, null, null, new ComposableLambda(-1, false, new MatchActionsLambda(21)), composer, 0, 0);
        Action0 start = () -> {
            onName.invoke(home.getValue());
            onName.invoke(guest.getValue());
            CoroutineLauncher.launch(EffectHelpers.MAIN, null, new ProfileSuspendLambda(onStart, home, guest, sportState, gamesState,
                    tiebreakState, tiebreakPointsState, finalSetState, matchLengthState, noAdState, showPointsState, proModeState,
                    presetState, null, 1), 1);
            return Unit.INSTANCE;
        };
        Buttons.button(start, null, true, null, null, null, new ComposableLambda(-1, false, new MatchActionsLambda(22)), composer, 0, 0);
        composer.end(true);

        if ((Boolean) saveDialog.getValue()) {
            composer.startGroup(2);
            Action0 close = () -> {
                saveDialog.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            };
            SubmitMessageAction save = new SubmitMessageAction(prefs, onPreset, newPresetName, sportState, gamesState, tiebreakState,
                    tiebreakPointsState, finalSetState, matchLengthState, noAdState, showPointsState, proModeState, savedSettings, presets,
                    presetState, saveDialog);
            ComposableLambda field = new ComposableLambda(-1, false, (Func2) (c, ch) -> {
                ComposeStates.textField((String) newPresetName.getValue(), (ContentLambda2) v -> {
                    newPresetName.setValue(NameSanitizer.sanitize((String) v));
                    return Unit.INSTANCE;
                }, null, true, null, new ComposableLambda(-1, false, new ComposeLambda(24)), null, null, null, null, null, true, 1, 1,
                        null, null, (Composer) c, 0, 0, 0);
                return Unit.INSTANCE;
            });
            Geometry.showDialog(close, button(save, 19), null, button(close, 20), null, new ComposableLambda(-1, false, new ComposeLambda(23)),
                    field, null, 0L, 0L, 0L, 0L, null, composer, 0, 0);
            composer.endGroup();
        }
        composer.end(true);
        composer.endGroup();
    }

    // A team name: the field, a reset to the default name, and the recent names to pick from.
    private static void nameField(String label, MutableValueState name, MutableValueState historyOpen, List history,
            NoArgAction reset, NoArgAction closeHistory, Composer composer) {
        composer.startGroup(label.hashCode());
        row(composer);
        ComposeStates.textField((String) name.getValue(), (ContentLambda2) v -> {
            name.setValue(NameSanitizer.sanitize((String) v));
            return Unit.INSTANCE;
        }, null, true, null, BarStyle.label(label), null, null, null, null, null, true, 1, 1, null, null, composer, 0, 0, 0);
        Buttons.button(reset, null, true, null, null, null, Icons.icon("Rounded.Refresh", "Reset " + label), composer, 0, 0);
        if (!history.isEmpty()) {
            Buttons.button((Action0) () -> {
                historyOpen.setValue(!(Boolean) historyOpen.getValue());
                return Unit.INSTANCE;
            }, null, true, null, null, null, Icons.icon("Rounded.History", "Recent names for " + label), composer, 0, 0);
        }
        composer.end(true);
        if ((Boolean) historyOpen.getValue()) {
            UiNode menu = composer.startNode("Menu");
            menu.onDismiss = closeHistory;
            for (Object recent : history) {
                composer.startGroup(recent.hashCode());
                chip((String) recent, recent.equals(name.getValue()), () -> {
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

    private static void switchRow(String title, MutableValueState checked, Composer composer) {
        row(composer);
        text(title, composer);
        SwitchRow.toggle((Boolean) checked.getValue(), value -> {
            checked.setValue(value);
            return Unit.INSTANCE;
        }, null, true, null, composer, 0, 0);
        composer.end(true);
    }

    private static void chip(Object label, boolean selected, Action0 onClick, Composer composer) {
        ActionButtons.render(label, onClick, null, null, null, selected, null, null, composer, 0, 0);
    }

    private static ComposableLambda button(Action0 onClick, int label) {
        return new ComposableLambda(-1, false, (Func2) (c, changed) -> {
            Buttons.button(onClick, null, true, null, null, null, new ComposableLambda(label, false, new MatchActionsLambda(label)), (Composer) c, 0, 0);
            return Unit.INSTANCE;
        });
    }

    private static MutableValueState state(Composer composer, int key, Object initial) {
        return (MutableValueState) composer.remember(key, () -> StateFactory.mutableState(initial));
    }

    private static void row(Composer composer) {
        composer.startNode("Row").set(NodeKey.POLICY, RowLayout.ROW);
    }

    private static void text(String text, Composer composer) {
        TextLayout.text(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
    }
}
