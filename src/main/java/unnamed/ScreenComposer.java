/*
 * Serves as one composable callback class for several jobs. The arity field picks the behaviour
 * when invoke runs, and first, second and flags hold the captured arguments. Most cases forward
 * the composer and the stored flags, with the low bit forced on, to a rendering or
 * CompositionLocal helper. Case 4 drives the activity screens: it uses flags to choose an animated
 * navigation view, a history screen or a settings screen. The three constructors fill the fields
 * for the general case, the activity case (4) and the pair-key case (5).
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import com.dortara.app.MainActivity;

import java.util.List;

public final class ScreenComposer implements ComposableContent {
    public final int arity;
    public final int flags;
    public final Object first;
    public final Object second;

    /**
     * General form: arity picks the invoke case, and the modifier and content become first and
     * second.
     */
    public ScreenComposer(Object modifier, int recalcFlag, int arity, Object content) {
        this.arity = arity;
        this.first = modifier;
        this.second = content;
        this.flags = recalcFlag;
    }

    /**
     * Activity form: arity is always 4, and recalcFlag is reused as the screen selector rather
     * than as change flags.
     */
    public ScreenComposer(int recalcFlag, Context context, MainActivity activity) {
        this.arity = 4;
        this.flags = recalcFlag;
        this.first = activity;
        this.second = context;
    }

    /**
     * Pair-key form: arity is always 5, so invoke renders through PairKeyView.
     */
    public ScreenComposer(PairKey pair, Modifier modifier, int recalcFlag) {
        this.arity = 5;
        this.second = pair;
        this.first = modifier;
        this.flags = recalcFlag;
    }

    /**
     * Every case treats modifier as the Composer and validFlag as a boxed Integer; a wrong type
     * fails at the cast.
     */
    @Override
    public final Object invoke(Object modifier, Object validFlag) {
        int arity = this.arity;
        Unit unit = Unit.INSTANCE;
        int i = this.flags;
        Object second = this.second;
        Object first = this.first;
        switch (arity) {
            case 0: {
                Modifier modifier2 = (Modifier) first;
                ContentLambda2 content = (ContentLambda2) second;
                // validFlag is only cast and null-checked here; its value does not reach the
                // helper.
                Composer content2 = (Composer) modifier;
                ((Integer) validFlag).getClass();
                // The 1 is or-ed into the stored flags before updateChangedFlags, so the helper
                // always sees the low bit set.
                ComposeBox.compose(FlagUtils.updateChangedFlags(i | 1), content, content2, modifier2);
                return unit;
            }
            case 1: {
                final ContentBlock composableLambda = (ContentBlock) first;
                Composer modifier3 = (Composer) modifier;
                ((Integer) validFlag).getClass();
                // Unlike the other cases, this one ors the 1 in after updateChangedFlags instead
                // of before it.
                composableLambda.call(second, modifier3, FlagUtils.updateChangedFlags(i) | 1);
                return unit;
            }
            case 2: {
                ProvidedValue[] content3 = (ProvidedValue[]) first;
                Composer composer = (Composer) modifier;
                ((Integer) validFlag).getClass();
                CompositionLocal.provideAll(content3, (ComposableContent) second, composer, FlagUtils.updateChangedFlags(i | 1));
                return unit;
            }
            case 3: {
                ProvidedValue entry = (ProvidedValue) first;
                Composer composer2 = (Composer) modifier;
                ((Integer) validFlag).intValue();
                // Here the Integer is unboxed with intValue rather than getClass, and the result
                // is still discarded.
                CompositionLocal.provide(entry, (ComposableContent) second, composer2, FlagUtils.updateChangedFlags(i | 1));
                return unit;
            }
            case 4: {
                MainActivity mainActivity = (MainActivity) first;
                Context context = (Context) second;
                Composer composer3 = (Composer) modifier;
                // h is the incoming change mask. changed is false only when the low two bits are
                // exactly 2; for example, h = 2 gives false and h = 3 gives true.
                int h = ((Integer) validFlag).intValue();
                int zero = MainActivity.STABLE;
                boolean changed = (h & 3) != 2;
                // When shouldExecute returns false, nothing below runs and the composer skips to
                // the group end.
                if (composer3.shouldExecute(h & 1, changed)) {
                    EmptyMarker empty = MarkerConstants.EMPTY_MARKER;
                    // flags picks the screen: 0 gives the animated navigation, 1 the history
                    // screen, 2 the settings screen, and any other value an empty group.
                    switch (i) {
                        case 0: {
                            // Each branch opens a group with its own key, so the slots remembered
                            // in one branch are never matched against another branch.
                            composer3.startGroup(-494450759);
                            // visible needs recording to be on together with at least one of
                            // connected, spectating or loading; animatedContent switches its
                            // content on this value.
                            Boolean visible = mainActivity.isRecording() && (mainActivity.isConnectedState() || ((Boolean) mainActivity.isSpectating.getValue()).booleanValue() || mainActivity.isLoading());
                            // EMPTY_MARKER means nothing has been remembered yet, so the dismiss
                            // function is created once and then reused on later passes.
                            Object dismissValue = composer3.rememberedValue();
                            if (dismissValue == empty) {
                                dismissValue = new IndexedFunction(26);
                                composer3.updateRememberedValue(dismissValue);
                            }
                            TransitionHelpers.animatedContent(visible, null, (ContentLambda2) dismissValue, null, "MatchScanNav", null, ComposableLambda.remember(-607283501, new SetupScanScreen(mainActivity, context), composer3), composer3, 1597824);
                            composer3.endGroup(false);
                            break;
                        }
                        case 1: {
                            composer3.startGroup(1647247547);
                            // Same remember-once pattern as the dismiss function, here for the
                            // action passed to the history screen.
                            Object timerValue = composer3.rememberedValue();
                            if (timerValue == empty) {
                                timerValue = new IndexedAction(26);
                                composer3.updateRememberedValue(timerValue);
                            }
                            HistoryScreen.show((Action0) timerValue, composer3, 6);
                            composer3.endGroup(false);
                            break;
                        }
                        case 2: {
                            composer3.startGroup(-474720747);
                            // Preferences are read again on every pass through this branch.
                            // Missing keys fall back to defaults: m 6, tiebreakPoints 7,
                            // matchLength 3, noAd and proMode false, and the other three flags
                            // true.
                            DortaraPrefs matchPrefs = new DortaraPrefs(context);
                            String homeName = matchPrefs.getHomeName();
                            String guestName = matchPrefs.getGuestName();
                            SharedPreferences sharedPreferences = matchPrefs.prefs;
                            int mPref = sharedPreferences.getInt("m", 6);
                            boolean noAd = sharedPreferences.getBoolean("noAd", false);
                            boolean showPoints = sharedPreferences.getBoolean("showPoints", true);
                            boolean tiebreak = sharedPreferences.getBoolean("tiebreak", true);
                            int tiebreakPoints = sharedPreferences.getInt("tiebreakPoints", 7);
                            boolean finalSetTiebreak = sharedPreferences.getBoolean("finalSetTiebreak", true);
                            int matchLength = sharedPreferences.getInt("matchLength", 3);
                            boolean proMode = sharedPreferences.getBoolean("proMode", false);
                            String presetName = matchPrefs.getDefaultPresetName();
                            boolean confetti = ((Boolean) mainActivity.confetti.getValue()).booleanValue();
                            boolean haptics = mainActivity.isHapticsEnabled();
                            int theme = mainActivity.theme.getIntValue();
                            boolean anims = ((Boolean) mainActivity.anims.getValue()).booleanValue();
                            boolean notifications = ((Boolean) mainActivity.notifications.getValue()).booleanValue();
                            boolean connected = mainActivity.isConnectedState();
                            // noPoints holds only when both home and guest points are zero.
                            boolean noPoints = (mainActivity.homePoints.getIntValue() == 0) && (mainActivity.guestPoints.getIntValue() == 0);
                            List nameHistory = (List) mainActivity.nameHistory.getValue();
                            // Each of the six callbacks below is rebuilt only when something it
                            // captures has changed, and the remembered one is reused otherwise.
                            // The rememberedValue calls must keep this order and run on every
                            // pass, because remembered slots are matched by position.
                            boolean settingsChanged = composer3.changed(context) | composer3.changed(mainActivity);
                            Object applierValue = composer3.rememberedValue();
                            if (settingsChanged || applierValue == empty) {
                                Object settingsApplier = new SettingsApplier(context, mainActivity);
                                composer3.updateRememberedValue(settingsApplier);
                                applierValue = settingsApplier;
                            }
                            SettingsConsumer kModelEvent = (SettingsConsumer) applierValue;
                            boolean baseModel = composer3.changed(mainActivity) | composer3.changed(context);
                            Object modelValue = composer3.rememberedValue();
                            if (baseModel || modelValue == empty) {
                                Object modelFunction = new SelectionHandler(0, context, mainActivity);
                                composer3.updateRememberedValue(modelFunction);
                                modelValue = modelFunction;
                            }
                            ContentLambda2 modelLambda = (ContentLambda2) modelValue;
                            boolean teamChanged = composer3.changed(mainActivity);
                            Object teamValue = composer3.rememberedValue();
                            if (teamChanged || teamValue == empty) {
                                Object dictAdapter2 = new ActivityFunction(mainActivity, 0);
                                composer3.updateRememberedValue(dictAdapter2);
                                teamValue = dictAdapter2;
                            }
                            ContentLambda2 dictAdapter1 = (ContentLambda2) teamValue;
                            // matchPrefs is created fresh on each pass, so this callback depends
                            // on how DortaraPrefs answers equality.
                            boolean prefsChanged = composer3.changed(matchPrefs);
                            Object prefsValue = composer3.rememberedValue();
                            if (prefsChanged || prefsValue == empty) {
                                // PrefsFunction captures matchPrefs, so its rebuild follows the
                                // prefsChanged check above.
                                Object dictAdapter = new PrefsFunction(matchPrefs, 17);
                                composer3.updateRememberedValue(dictAdapter);
                                prefsValue = dictAdapter;
                            }
                            ContentLambda2 accuracyBytesRemaining = (ContentLambda2) prefsValue;
                            boolean limitActions = composer3.changed(mainActivity);
                            Object primaryValue = composer3.rememberedValue();
                            if (limitActions || primaryValue == empty) {
                                Object navController = new ThemeAction(mainActivity, 3);
                                composer3.updateRememberedValue(navController);
                                primaryValue = navController;
                            }
                            Action0 primaryAction = (Action0) primaryValue;
                            boolean reactions = composer3.changed(mainActivity);
                            Object secondaryValue = composer3.rememberedValue();
                            if (reactions || secondaryValue == empty) {
                                Object inputTokenHandler = new ThemeAction(mainActivity, 4);
                                composer3.updateRememberedValue(inputTokenHandler);
                                secondaryValue = inputTokenHandler;
                            }
                            BoundsFactory.showSettings(homeName, guestName, mPref, confetti, haptics, theme, anims, noAd, showPoints, tiebreak, tiebreakPoints, finalSetTiebreak, matchLength, proMode, notifications, presetName, connected, noPoints, nameHistory, kModelEvent, modelLambda, dictAdapter1, accuracyBytesRemaining, primaryAction, (Action0) secondaryValue, composer3, 0);
                            composer3.endGroup(false);
                            break;
                        }
                        default: {
                            // Opening and closing an empty group keeps start and end calls
                            // balanced for any flags value outside 0 to 2.
                            composer3.startGroup(-470184982);
                            composer3.endGroup(false);
                        }
                    }
                } else {
                    // Skipping reuses the output composed last time for this whole group.
                    composer3.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                PairKey pair = (PairKey) second;
                Modifier modifier5 = (Modifier) first;
                Composer composer5 = (Composer) modifier;
                ((Integer) validFlag).getClass();
                // Same forwarding as case 0, with a pair key and modifier rendered by PairKeyView.
                PairKeyView.render(pair, modifier5, composer5, FlagUtils.updateChangedFlags(1 | i));
                return unit;
            }
            case 6: {
                TextStyle style = (TextStyle) first;
                ComposableContent body = (ComposableContent) second;
                Composer composer6 = (Composer) modifier;
                ((Integer) validFlag).getClass();
                // Renders the body with the captured text style, again forcing the low flag bit
                // on.
                TextLayout.render(style, body, composer6, FlagUtils.updateChangedFlags(1 | i));
                return unit;
            }
            default: {
                // Any arity above 6 treats first as a ContentRenderer and passes second to it as
                // its argument.
                ContentRenderer renderer = (ContentRenderer) first;
                Composer composer7 = (Composer) modifier;
                ((Integer) validFlag).intValue();
                renderer.render(second, composer7, FlagUtils.updateChangedFlags(1 | i));
                return unit;
            }
        }
    }
}
