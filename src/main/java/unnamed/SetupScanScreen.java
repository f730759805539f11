/*
 * Draws one of four screens, chosen by kind and by the Boolean passed to invoke as its second
 * argument. With kind 0, true reads the live match state from MainActivity and hands it, with
 * stored callbacks, to ScoreboardScreen.render. With kind 0, false runs
 * TransitionHelpers.animatedContent keyed on the offline flag, whose content is a nested kind 1
 * instance. With kind 1, true builds a MatchSetup from the saved match or from DortaraPrefs and
 * shows SetupSheet, and false shows ScanPanel. A stored callback is rebuilt only when composer.h
 * returns true for a captured value or composer.P returns the empty marker.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import com.dortara.app.MainActivity;

import java.util.ArrayList;
import java.util.List;

public final class SetupScanScreen implements ScreenContent {
    /**
     * Set only by the constructors. Argument order (Context, MainActivity) gives 1 and
     * (MainActivity, Context) gives 0, so swapping the arguments at a call site switches which
     * pair of screens invoke draws.
     */
    public final int kind;
    public final Context context;
    public final MainActivity activity;

    public SetupScanScreen(Context context, MainActivity mainActivity) {
        this.kind = 1;
        this.context = context;
        this.activity = mainActivity;
    }

    public SetupScanScreen(MainActivity mainActivity, Context context) {
        this.kind = 0;
        this.activity = mainActivity;
        this.context = context;
    }

    @Override // unnamed.ScreenContent
    public final Object invoke(Object obj, Object visible, Object obj2, Object obj3) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        Composer composer = (Composer) obj2;
        // Compared by identity with what composer.P returns. A match means no object has been
        // stored yet, so the branch builds a fresh callback and passes it to composer.l0.
        AnyMarker anyMarker = MarkerConstants.EMPTY_MARKER;
        MainActivity mainActivity = this.activity;
        Context context = this.context;
        switch (i) {
            case 0: {
                // For kind 0, true selects the scoreboard and false selects the offline-keyed
                // transition into the setup and scan screens.
                boolean showScoreboard = (Boolean) visible;
                if (showScoreboard) {
                    // Every branch opens with composer.b0 and its own constant and closes with
                    // composer.p(false). Keep that pairing when adding or splitting a branch.
                    composer.b0(-1180220451);
                    // These reads take the current MainActivity values on each pass and none of
                    // them is stored, so the scoreboard always receives fresh figures such as
                    // points, games and elapsed seconds.
                    String title = (String) mainActivity.titleText.getValue();
                    String homeName = mainActivity.getHomeName();
                    String guestName = mainActivity.getGuestName();
                    int maxGames = mainActivity.maxGames.getInt();
                    String sport = (String) mainActivity.matchType.getValue();
                    int homeGames = mainActivity.homeGames.getInt();
                    int guestGames = mainActivity.guestGames.getInt();
                    int homeSets = mainActivity.homeSets.getInt();
                    int guestSets = mainActivity.guestSets.getInt();
                    int homePoints = mainActivity.homePoints.getInt();
                    int guestPoints = mainActivity.guestPoints.getInt();
                    int elapsedSeconds = mainActivity.elapsedSeconds.getInt();
                    boolean running = mainActivity.isRunningState();
                    boolean connected = mainActivity.isConnectedState();
                    boolean isFlipped = mainActivity.isFlipped();
                    boolean noAd = (Boolean) mainActivity.isNoAd.getValue();
                    boolean isShowPoints = mainActivity.isShowPoints();
                    boolean tiebreak = (Boolean) mainActivity.tiebreak.getValue();
                    int tiebreakPoints = mainActivity.tiebreakPoints.getInt();
                    boolean finalSetTiebreak = (Boolean) mainActivity.finalSetTiebreak.getValue();
                    int matchLength = mainActivity.matchLength.getInt();
                    boolean proMode = (Boolean) mainActivity.isProMode.getValue();
                    String remoteId = (String) mainActivity.remoteId.getValue();
                    boolean synced = (Boolean) mainActivity.isSynced.getValue();
                    String statusText = (String) mainActivity.statusText.getValue();
                    boolean loading = mainActivity.isLoading();
                    String matchId = mainActivity.getMatchId();
                    boolean confetti = (Boolean) mainActivity.confetti.getValue();
                    boolean isHapticsEnabled = mainActivity.isHapticsEnabled();
                    boolean anims = (Boolean) mainActivity.anims.getValue();
                    ScoreboardTheme theme = mainActivity.getScoreboardTheme();
                    int serveCount = mainActivity.selectedIndex.getInt();
                    // Each callback below follows the same steps: composer.h(mainActivity) and
                    // composer.P are called, and a new instance replaces the stored one only when
                    // h returns true or P returns the empty marker. Otherwise the earlier instance
                    // from P is reused, so render receives the same callback object across passes
                    // while h keeps returning false.
                    boolean changed = composer.h(mainActivity);
                    Object remembered = composer.P();
                    if (changed || remembered == anyMarker) {
                        remembered = new ComposeCallback(mainActivity, 6, (byte) 0);
                        composer.l0(remembered);
                    }
                    ScreenCallback onScrollActive = (ScreenCallback) remembered;
                    boolean changed2 = composer.h(mainActivity);
                    Object remembered2 = composer.P();
                    if (changed2 || remembered2 == anyMarker) {
                        remembered2 = new ActivityPlayerRef(mainActivity);
                        composer.l0(remembered2);
                    }
                    PlayerRef onToggleSync = (PlayerRef) remembered2;
                    boolean changed3 = composer.h(mainActivity);
                    Object remembered3 = composer.P();
                    if (changed3 || remembered3 == anyMarker) {
                        remembered3 = new ActivityAction(mainActivity, 5);
                        composer.l0(remembered3);
                    }
                    Action0 onDashboard = (Action0) remembered3;
                    boolean changed4 = composer.h(mainActivity);
                    Object remembered4 = composer.P();
                    if (changed4 || remembered4 == anyMarker) {
                        remembered4 = new ActivityAction(mainActivity, 6);
                        composer.l0(remembered4);
                    }
                    Action0 onBack = (Action0) remembered4;
                    boolean changed5 = composer.h(mainActivity);
                    Object remembered5 = composer.P();
                    if (changed5 || remembered5 == anyMarker) {
                        remembered5 = new ActivityAction(mainActivity, 7);
                        composer.l0(remembered5);
                    }
                    Action0 onRemotePin = (Action0) remembered5;
                    boolean changed6 = composer.h(mainActivity);
                    Object remembered6 = composer.P();
                    if (changed6 || remembered6 == anyMarker) {
                        remembered6 = new ActivityAction(mainActivity, 8);
                        composer.l0(remembered6);
                    }
                    Action0 onSettings = (Action0) remembered6;
                    boolean changed7 = composer.h(mainActivity);
                    Object remembered7 = composer.P();
                    if (changed7 || remembered7 == anyMarker) {
                        remembered7 = new ActivityAction(mainActivity, 9);
                        composer.l0(remembered7);
                    }
                    Action0 onShare = (Action0) remembered7;
                    boolean changed8 = composer.h(mainActivity);
                    Object remembered8 = composer.P();
                    if (changed8 || remembered8 == anyMarker) {
                        remembered8 = new ActivityAction(mainActivity, 10);
                        composer.l0(remembered8);
                    }
                    Action0 onReset = (Action0) remembered8;
                    boolean changed9 = composer.h(mainActivity);
                    Object remembered9 = composer.P();
                    if (changed9 || remembered9 == anyMarker) {
                        remembered9 = new ActivityLambda(mainActivity, 1);
                        composer.l0(remembered9);
                    }
                    ContentLambda2 onNameChange = (ContentLambda2) remembered9;
                    boolean changed10 = composer.h(mainActivity);
                    Object remembered10 = composer.P();
                    if (changed10 || remembered10 == anyMarker) {
                        remembered10 = new ActivityAction(mainActivity, 11);
                        composer.l0(remembered10);
                    }
                    // The arguments are positional and do not follow the reading order above.
                    // onScrollActive comes after statusText, loading and matchId come after
                    // onSettings, and the last stored action is cast inline as the final callback.
                    // Any reordering must match render's parameter list exactly.
                    ScoreboardScreen.render(title, homeName, guestName, maxGames, sport, homeGames, guestGames, homeSets, guestSets, homePoints, guestPoints, elapsedSeconds, running, connected, isFlipped, noAd, isShowPoints, tiebreak, tiebreakPoints, finalSetTiebreak, matchLength, proMode, remoteId, synced, statusText, onScrollActive, confetti, isHapticsEnabled, anims, onToggleSync, onDashboard, onBack, onRemotePin, onSettings, loading, matchId, onShare, onReset, theme, serveCount, onNameChange, (Action0) remembered10, composer, 0);
                    composer.p(false);
                } else {
                    composer.b0(-1173392980);
                    Boolean offline = (Boolean) mainActivity.isOfflineMode.getValue();
                    Object remembered11 = composer.P();
                    // There is no composer.h check here because IndexedLambda is built from a
                    // constant alone and captures neither the activity nor the context. It is
                    // created on the first pass and reused afterwards.
                    if (remembered11 == anyMarker) {
                        remembered11 = new IndexedLambda(27);
                        composer.l0(remembered11);
                    }
                    ContentLambda2 onOfflineChange = (ContentLambda2) remembered11;
                    // The content lambda wraps a new SetupScanScreen(context, mainActivity). By
                    // constructor order that instance has kind 1, so its invoke runs the default
                    // branch, which chooses between the setup sheet and the scan panel.
                    TransitionHelpers.animatedContent(offline, null, onOfflineChange, null, "SetupScanTransition", null, ComposableLambda.remember(1207079884, new SetupScanScreen(context, mainActivity), composer), composer, 1597824);
                    composer.p(false);
                }
                return unit;
            }
            default: {
                // For kind 1, true shows the setup sheet built from the saved or stored match
                // settings, and false shows the scan panel.
                boolean showSetup = (Boolean) visible;
                if (showSetup) {
                    composer.b0(-1644045485);
                    // A new DortaraPrefs object is created on every composition.
                    DortaraPrefs matchPrefs = new DortaraPrefs(context);
                    String defaultPresetName = matchPrefs.getDefaultPresetName();
                    ArrayList sortedPresets = matchPrefs.getSortedPresets();
                    int size = sortedPresets.size();
                    int index = 0;
                    PlayerProfile playerProfile = null;
                    // Linear search for the first preset whose name equals the default preset
                    // name, compared with StringEquals.areEqual. With presets named A and B and a
                    // default of B, the loop stops at index 1. An empty list or no match leaves
                    // playerProfile null.
                    while (true) {
                        if (index >= size) {
                            break;
                        }
                        Object obj4 = sortedPresets.get(index);
                        if (StringEquals.areEqual(((PlayerProfile) obj4).name, defaultPresetName)) {
                            playerProfile = (PlayerProfile) obj4;
                            break;
                        }
                        index++;
                    }
                    PlayerProfile playerProfile2 = playerProfile;
                    String presetSport = playerProfile2 != null ? playerProfile2.sport : null;
                    // Falls back to "Tennis" when no preset matched or the matched preset has a
                    // null sport.
                    if (presetSport == null) {
                        presetSport = "Tennis";
                    }
                    // A saved match takes priority over stored preferences, and then presetSport
                    // and the preference defaults are not used at all. A MatchSetup is assembled
                    // from DortaraPrefs only when savedMatch is null.
                    MatchSetup matchSetup = (MatchSetup) mainActivity.savedMatch.getValue();
                    if (matchSetup == null) {
                        SharedPreferences prefs;
                        // prefs is assigned inside the fourth argument, and Java evaluates
                        // arguments left to right, so every later getter reads from it. Missing
                        // keys give the defaults shown: "m" 6, tiebreak true, tiebreakPoints 7,
                        // finalSetTiebreak true, matchLength 3, noAd false, showPoints true and
                        // proMode false.
                        matchSetup = new MatchSetup(matchPrefs.getHomeName(), matchPrefs.getGuestName(), presetSport, (prefs = matchPrefs.prefs).getInt("m", 6), prefs.getBoolean("tiebreak", true), prefs.getInt("tiebreakPoints", 7), prefs.getBoolean("finalSetTiebreak", true), prefs.getInt("matchLength", 3), prefs.getBoolean("noAd", false), prefs.getBoolean("showPoints", true), prefs.getBoolean("proMode", false), defaultPresetName);
                    }
                    // From here on only matchSetup fields are read, so both sources reach
                    // SetupSheet the same way.
                    String homeName2 = matchSetup.homeName;
                    String guestName2 = matchSetup.guestName;
                    String sportName = matchSetup.sport;
                    int setGames = matchSetup.setGames;
                    boolean tiebreak = matchSetup.tiebreak;
                    int tiebreakPoints = matchSetup.tiebreakPoints;
                    boolean finalSetTiebreak = matchSetup.finalSetTiebreak;
                    int matchLength = matchSetup.matchLength;
                    boolean noAd = matchSetup.noAd;
                    boolean showPoints = matchSetup.showPoints;
                    boolean proMode = matchSetup.proMode;
                    String presetName = matchSetup.presetName;
                    List list = (List) mainActivity.nameHistory.getValue();
                    // Built from a constant only, so it is stored once and reused without a
                    // composer.h check.
                    Object remembered12 = composer.P();
                    if (remembered12 == anyMarker) {
                        remembered12 = new IndexedLambda(28);
                        composer.l0(remembered12);
                    }
                    ContentLambda2 onPresetSelect = (ContentLambda2) remembered12;
                    boolean changed12 = composer.h(mainActivity);
                    Object remembered13 = composer.P();
                    if (changed12 || remembered13 == anyMarker) {
                        remembered13 = new ActivityLambda(mainActivity, 2);
                        composer.l0(remembered13);
                    }
                    ContentLambda2 onClearHistory = (ContentLambda2) remembered13;
                    // The non-short-circuit | makes both composer.h calls run on every pass, even
                    // when the first already returns true. matchPrefs is also captured by the
                    // CapturingLambda built below.
                    boolean changed13 = composer.h(mainActivity) | composer.h(matchPrefs);
                    Object remembered14 = composer.P();
                    if (changed13 || remembered14 == anyMarker) {
                        remembered14 = new CapturingLambda(19, mainActivity, matchPrefs);
                        composer.l0(remembered14);
                    }
                    ContentLambda2 onSavePreset = (ContentLambda2) remembered14;
                    boolean changed14 = composer.h(mainActivity);
                    Object remembered15 = composer.P();
                    if (changed14 || remembered15 == anyMarker) {
                        remembered15 = new ActivityAction(mainActivity, 12);
                        composer.l0(remembered15);
                    }
                    // Passes the name history list from MainActivity as it is, alongside the
                    // resolved setup values and the four callbacks.
                    SetupSheet.show(homeName2, guestName2, sportName, setGames, tiebreak, tiebreakPoints, finalSetTiebreak, matchLength, noAd, showPoints, proMode, presetName, list, onPresetSelect, onClearHistory, onSavePreset, (Action0) remembered15, composer, 0);
                    composer.p(false);
                } else {
                    composer.b0(-1637172351);
                    // Scan panel branch: the paused and haptics flags are read fresh. The first
                    // two callbacks capture both the context and the activity; the third captures
                    // only the activity.
                    boolean paused = (Boolean) mainActivity.isPaused.getValue();
                    boolean isHapticsEnabled2 = mainActivity.isHapticsEnabled();
                    // Both captured values go to composer.h joined with |, so a rebuild happens
                    // when either call returns true.
                    boolean changed15 = composer.h(mainActivity) | composer.h(context);
                    Object remembered16 = composer.P();
                    if (changed15 || remembered16 == anyMarker) {
                        remembered16 = new SelectionHandler(1, context, mainActivity);
                        composer.l0(remembered16);
                    }
                    ContentLambda2 onParse2 = (ContentLambda2) remembered16;
                    boolean changed16 = composer.h(mainActivity) | composer.h(context);
                    Object remembered17 = composer.P();
                    if (changed16 || remembered17 == anyMarker) {
                        remembered17 = new LambdaDispatcher(16, mainActivity, context);
                        composer.l0(remembered17);
                    }
                    Action0 onShowSummary = (Action0) remembered17;
                    boolean changed17 = composer.h(mainActivity);
                    Object remembered18 = composer.P();
                    if (changed17 || remembered18 == anyMarker) {
                        remembered18 = new ActivityLambda(mainActivity, 3);
                        composer.l0(remembered18);
                    }
                    // The arguments follow ScanPanel.show's order: the two flags, then the
                    // handler, the summary action and the last callback, which is cast at the
                    // call.
                    ScanPanel.show(paused, isHapticsEnabled2, onParse2, onShowSummary, (ContentLambda2) remembered18, composer, 0);
                    composer.p(false);
                }
                return unit;
            }
        }
    }
}
