/*
 * Composes the live scoreboard on each call of render. It first recalls the board's positional
 * memory through keep and fills a Board with this pass's values. It then launches the effects for
 * remote buttons, confetti counting and rule changes. Next it emits the board column (two score
 * cards or the 101 controls, clock, action buttons) and whichever dialogs the activity's or
 * board's states ask for. Handlers built here capture the Board, so they score against the values
 * of the composition that created them. After the pass the Ticker is synced, and while running it
 * adds a second to elapsed on the main Looper.
 */
package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.Vibrator;

import com.dortara.app.MainActivity;

import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.function.Supplier;

/**
 * The live board, glue only: the first commit's pieces (ScoreBoardItem cards or the 101 race's ScoreControls, the
 * CountdownContentLambda clock, the countdown chip, the in-match rules sheet, the end-of-match dialogs, confetti) over
 * the board's remembered match memory and MainActivity's states.
 */
public final class ScoreboardScreen {
    /** The 101 race's throws: one "Add Points" button a value. */
    private static final List POINT_VALUES = Arrays.asList(1, 2, 3, 4, 5, 6, 7, 8, 9, 10);

    private ScoreboardScreen() {
    }

    /**
     * The keep calls read slots by position, so on every pass they must run in the same order.
     * Conditional slots stay inside their own startGroup/endGroup, as the confetti and sheet
     * blocks do. The outer group opened here is closed by the last endGroup.
     */
    public static void render(String title, String homeName, String guestName, int maxGames, String sport, int homeGames, int guestGames, int homeSets, int guestSets, int homePoints, int guestPoints, int elapsed, boolean running, boolean connected, boolean flipped, boolean noAd, boolean showPoints, boolean tiebreak, int tiebreakPoints, boolean finalSetTiebreak, int matchLength, boolean proMode, String servingTeam, boolean secondServe, String statusText, ScreenCallback callback, boolean confetti, boolean haptics, boolean anims, PlayerRef sink, Action0 onDashboard, Action0 onBack, Action0 onRemotePin, Action0 onSettings, boolean loading, String matchId, Action0 onShare, Action0 onReset, ScoreboardTheme theme, int serveCount, ContentLambda2 onNameChange, Action0 onFinal, Composer composer, int changed) {
        composer.startGroup(-1455001230);
        Context ctx = (Context) composer.consume(LocalContext.KEY);
        // The context from LocalContext is cast straight to MainActivity, so render only works
        // inside that activity.
        MainActivity activity = (MainActivity) ctx;
        // The board's own match memory, positional like every remembered slot.
        Board b = new Board();
        b.setHistory = keep(composer, Animatable::new);
        b.pointLog = keep(composer, Animatable::new);
        b.undoStack = keep(composer, Animatable::new);
        b.stats = keep(composer, () -> new MutableValueState(new MatchStats()));
        b.endDialog = keep(composer, () -> new MutableValueState(Boolean.FALSE));
        b.homeSetsAdded = keep(composer, () -> new IntStateHolder(0));
        b.guestSetsAdded = keep(composer, () -> new IntStateHolder(0));
        b.throttle = keep(composer, () -> new LongState(0L));
        b.proStep = keep(composer, () -> new IntStateHolder(0));
        b.proSide = keep(composer, () -> new MutableValueState(null));
        b.unused = keep(composer, () -> new IntStateHolder(0));
        MutableValueState savedMatch = keep(composer, () -> new MutableValueState(null));
        MutableValueState homeSelection = keep(composer, () -> new MutableValueState(null));
        MutableValueState guestSelection = keep(composer, () -> new MutableValueState(null));
        Ticker ticker = keep(composer, Ticker::new);
        MutableValueState outcome = keep(composer, () -> new MutableValueState(null));
        MutableValueState shot = keep(composer, () -> new MutableValueState(null));
        MutableValueState touched = keep(composer, () -> new MutableValueState(Boolean.FALSE));
        MutableValueState endAsked = keep(composer, () -> new MutableValueState(Boolean.FALSE));
        MutableValueState endCorner = keep(composer, () -> new MutableValueState(new CornerSetting(16.0f)));
        // Confetti: RangePickerCollector compares the sets and games with the last ones and counts the increases
        // (ScoreUpdateTask counts a 101 win); each count change adds a burst.
        IntStateHolder homeWins = keep(composer, () -> new IntStateHolder(0));
        IntStateHolder guestWins = keep(composer, () -> new IntStateHolder(0));
        MutableValueState loaded = keep(composer, () -> new MutableValueState(Boolean.FALSE));
        // These start from the first pass's sets and games. Later passes never reset them, because
        // keep runs init only on an empty slot. RangePickerCollector therefore sees increases only
        // from changes after the board opened.
        IntStateHolder lastHomeSets = keep(composer, () -> new IntStateHolder(homeSets));
        IntStateHolder lastGuestSets = keep(composer, () -> new IntStateHolder(guestSets));
        IntStateHolder lastHomeGames = keep(composer, () -> new IntStateHolder(homeGames));
        IntStateHolder lastGuestGames = keep(composer, () -> new IntStateHolder(guestGames));
        Animatable bursts = keep(composer, Animatable::new);
        // elapsed, servingState and secondServeState point at the activity's holders, not at board
        // slots, so their values live outside this composition.
        b.elapsed = activity.elapsedSeconds;
        b.servingState = activity.remoteId;
        b.secondServeState = activity.isSynced;
        b.vibrator = (Vibrator) ctx.getSystemService(Context.VIBRATOR_SERVICE);
        b.flipped = flipped;
        b.noAd = noAd;
        b.showPoints = showPoints;
        // Only the exact string "101" selects the points race. Any other sport, null included,
        // gives the two-card layout.
        b.pointsRace = "101".equals(sport);
        b.tiebreak = tiebreak;
        // Fixed order: 0 and 1 are home and guest games, 2 and 3 are sets, 4 and 5 are points.
        // card, result and Board.score all index it this way.
        b.score = new int[]{homeGames, guestGames, homeSets, guestSets, homePoints, guestPoints};
        // Example: matchLength 5 gives 5 / 2 = 2, so the final-set tiebreak holds at 2–2 in sets.
        // The game tiebreak needs tiebreak on, maxGames below 13 and both sides at maxGames, such
        // as 6–6 with maxGames 6.
        b.inTiebreak = (finalSetTiebreak && homeSets == matchLength / 2 && guestSets == matchLength / 2)
                || (tiebreak && maxGames < 13 && homeGames == maxGames && guestGames == maxGames);
        b.sink = sink;
        b.maxGames = maxGames;
        b.finalSetTiebreak = finalSetTiebreak;
        b.tiebreakPoints = tiebreakPoints;
        b.homeName = homeName;
        b.guestName = guestName;
        b.servingTeam = servingTeam;
        b.secondServe = secondServe;
        b.status = statusText;
        b.haptics = haptics;
        b.matchLength = matchLength;
        // Pro mode counts only while points are shown. With showPoints off it is false here and in
        // every handler built from the Board.
        b.proMode = proMode && showPoints;
        b.running = running;

        // Toggles the flipped value captured in this pass, then pushes the new state to the board,
        // the notification and the server in that order.
        Action0 flip = () -> {
            activity.setFlipped(!flipped);
            activity.sendScoreboardUpdate();
            activity.updateNotification();
            MainActivity.syncToServer(activity, null, null, 3);
            return Unit.INSTANCE;
        };
        // The board's remote buttons land in relayPacket; VibrationCoroutine takes each code once (9 = flip).
        EffectHelpers.launchedEffect(new VibrationCoroutine(activity, b.inTiebreak, showPoints, flip, noAd, !showPoints, b.pointsRace, tiebreak, homeGames, guestGames, homeSets, guestSets, b.setHistory, sink, homePoints, guestPoints, maxGames, finalSetTiebreak, tiebreakPoints, homeName, guestName, servingTeam, secondServe, b.pointLog, statusText, b.undoStack, b.stats, b.endDialog, b.homeSetsAdded, b.guestSetsAdded, haptics, b.vibrator, b.throttle, b.elapsed, b.proStep, b.servingState, b.secondServeState, b.unused, null, matchLength, b.proMode, running, b.proSide, 101, null), composer, activity.relayPacket.getValue());
        // Keyed on the title, sets and games, so the collector relaunches whenever one of them
        // changes. A change in points alone does not relaunch it.
        EffectHelpers.launchedEffect(new RangePickerCollector(title, homeSets, guestSets, homeGames, guestGames, !b.pointsRace, loaded, lastHomeSets, lastGuestSets, lastHomeGames, lastGuestGames, homeWins, guestWins, null), composer, Arrays.asList(title, homeSets, guestSets, homeGames, guestGames));
        if (confetti) {
            // The confetti effects sit in their own group, so turning confetti on or off leaves
            // the remembered slots that follow in place.
            composer.startGroup(-1455001232);
            CoroutineScope scope = EffectHelpers.rememberScope(composer);
            // Each emitter is keyed on its side's win count, so a new count relaunches it and adds
            // a burst to bursts. Home uses the primary colour and guest the accent colour.
            EffectHelpers.launchedEffect(new ConfettiEmitterSuspend(homeWins.getIntValue(), true, false, bursts, scope, ColorPalette.primaryColor, null), composer, homeWins.getIntValue());
            EffectHelpers.launchedEffect(new ConfettiEmitterSuspend(guestWins.getIntValue(), false, false, bursts, scope, ColorPalette.accentColor, null), composer, guestWins.getIntValue());
            composer.endGroup();
        }

        UiNode board = composer.startNode("Column");
        board.tag = "scoreboard";
        text(composer, title, "title");
        if (connected) {
            // serveCount is shown as the signal reading, in dBm, and only while the board is
            // connected.
            text(composer, serveCount + " dBm", "signal");
        }
        new CountdownTimerContent(theme, haptics, b.vibrator, onNameChange, b.throttle, null).b(ContentScope.INSTANCE, composer, 0);
        if (b.pointsRace) {
            new ScoreControls(true, homeName, guestName, homeGames, guestGames, noAd, !showPoints, homeSets, guestSets, homePoints, guestPoints, servingTeam, secondServe, statusText, tiebreakPoints, haptics, b.vibrator, sink, maxGames, finalSetTiebreak, tiebreak, null, showPoints, matchLength, b.proMode, running, 101, b.inTiebreak, loading, b.setHistory, b.pointLog, b.undoStack, b.stats, b.endDialog, b.homeSetsAdded, b.guestSetsAdded, b.throttle, b.elapsed, b.proStep, b.servingState, b.secondServeState, b.unused, b.proSide)
                    .render(ContentScope.INSTANCE, flipped, composer, 0);
        } else {
            // Flipped boards show the guest on the left; each card scores through HapticSettingsAction's variant for its place.
            composer.startNode("Row");
            // With flipped false, home sits first as variant 0; with flipped true, guest sits
            // first. The selection state follows the side rather than the place.
            card(composer, b, !flipped, 0, callback, loading, anims, flipped ? guestSelection : homeSelection);
            card(composer, b, flipped, 1, callback, loading, anims, flipped ? homeSelection : guestSelection);
            composer.end(true);
        }
        text(composer, statusText == null ? "" : statusText, "status");
        // The countdown is given elapsed's value at this pass and the running flag, and its finish
        // goes to onFinal.
        new CountdownContentLambda(ScoreScreenKt.timerPresets, loading, running, b.elapsed.getIntValue(), onFinal::invoke, touched).invoke(composer, 0);

        UiNode actions = composer.startNode("Row");
        actions.tag = "actions";
        // Undo receives the undo stack, both history lists, the stats and the set counters, plus
        // elapsed as read in this pass.
        button(composer, "Undo", new RestoreStateAction(b.undoStack, b.setHistory, b.pointLog, callback, sink, b.elapsed.getIntValue(), running, b.stats, b.endDialog, b.homeSetsAdded, b.guestSetsAdded, haptics, b.vibrator, b.throttle));
        button(composer, "Reset", onReset);
        button(composer, "Flip", flip);
        button(composer, "Share", onShare);
        button(composer, "Settings", onSettings);
        if (connected) {
            // The admin button is offered only while the board is connected.
            button(composer, "Scoreboard Admin", onRemotePin);
        }
        button(composer, "Back", onBack);
        composer.end(true);
        // "END MATCH" (TimerContentLambda): a strong buzz and endAsked, which asks onDashboard for the end-of-match dialog.
        if (!loading) {
            // The end button is left out while loading, so no end request can start then.
            new TimerContentLambda(haptics, b.vibrator, null, endCorner, b.throttle, endAsked).invoke(composer, 0);
        }
        // onDashboard runs after the pass rather than during it. endAsked is cleared first, so the
        // next pass does not ask again.
        if (Boolean.TRUE.equals(endAsked.getValue())) {
            composer.afterPass.add(() -> {
                endAsked.setValue(Boolean.FALSE);
                onDashboard.invoke();
            });
        }

        if (Boolean.TRUE.equals(activity.showSheet.getValue())) {
            composer.startGroup(-1455001233);
            // games is remembered inside the sheet's group and starts from maxGames. It is a float
            // holder, so the sheet can move it freely before it is rounded below.
            FloatStateHolder games = keep(composer, () -> new FloatStateHolder(maxGames));
            UiNode sheet = composer.startNode("Sheet");
            // Closing the sheet only clears the activity's flag; the next pass then skips this
            // whole block.
            sheet.onDismiss = (Action0) () -> {
                activity.showSheet.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            };
            // The second argument is true only while both point counts are zero. The other rule
            // holders are the activity's own, so the sheet edits them directly.
            new MatchSettingsScreen(b.vibrator, homePoints == 0 && guestPoints == 0, games, activity.haptics, activity.tiebreak, activity.tiebreakPoints, activity.finalSetTiebreak, activity.matchLength, activity.showPoints, activity.isNoAd, activity.isProMode)
                    .invoke(ContentScope.INSTANCE, composer, 0);
            composer.end(true);
            // A rule changed in the sheet applies to the running match, on the board and in the notification.
            EffectHelpers.launchedEffect((ComposableContent) (s, continuation) -> {
                // Rounds the float back to whole games before storing it, so 6.4 gives 6 and 6.5
                // gives 7. Then the board and the notification get the updated rules.
                activity.maxGames.setInt(Math.round(games.current()));
                activity.sendScoreboardUpdate();
                activity.updateNotification();
                return Unit.INSTANCE;
            }, composer, Arrays.asList(games.current(), tiebreak, tiebreakPoints, finalSetTiebreak, matchLength, showPoints, noAd, proMode));
            composer.endGroup();
        }
        // The "end" pending action asks for confirmation first. Both buttons clear the pending
        // action; only confirming also raises endDialog.
        if ("end".equals(activity.pendingAction.getValue())) {
            Action0 dismiss = () -> {
                activity.pendingAction.setValue(null);
                return Unit.INSTANCE;
            };
            Action0 end = () -> {
                activity.pendingAction.setValue(null);
                b.endDialog.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            };
            Geometry.showDialog(dismiss, dialogButton(end, 9), null, dialogButton(dismiss, 10), null,
                    new ComposableLambda(-1, false, new ComposeLambda(3)), null, null, 0L, 0L, 0L, 0L, null, composer, 0, 0);
        }
        // Both buttons build a MatchResultState from this pass's score. They differ only in
        // readOnly: false on label 7, true on label 6.
        if (Boolean.TRUE.equals(b.endDialog.getValue())) {
            Geometry.showDialog(() -> {
                        b.endDialog.setValue(Boolean.FALSE);
                        return Unit.INSTANCE;
                    },
                    dialogButton(result(b, ctx, title, savedMatch, false), 7), null, dialogButton(result(b, ctx, title, savedMatch, true), 6), null,
                    null, new ComposableLambda(-1, false, new ComposeLambda(4)), null, 0L, 0L, 0L, 0L, null, composer, 0, 0);
        }
        // The saved match opens its summary; closing it returns to the board.
        if (savedMatch.getValue() instanceof MatchHistoryItem) {
            // Closing the summary clears savedMatch, so the next pass shows the board alone again.
            HistoryScreen.summary(composer, ctx, (MatchHistoryItem) savedMatch.getValue(), () -> {
                savedMatch.setValue(null);
                return Unit.INSTANCE;
            });
        }
        // A won point waits in proSide: pro mode asks "Point: X" (ScorePointContent), the 101 race its throw (PointsScreenContent).
        Object proSide = b.proSide.getValue();
        if (proSide != null) {
            // Any value other than "H" is treated as the guest side.
            boolean home = "H".equals(proSide);
            UiNode dialog = composer.startNode("Dialog");
            dialog.onDismiss = (Action0) () -> {
                // Dismissing clears proSide, so the dialog closes without a point being scored.
                b.proSide.setValue(null);
                return Unit.INSTANCE;
            };
            if (b.pointsRace) {
                new PointsScreenContent(home ? homeName : guestName, home ? ColorPalette.primaryColor : ColorPalette.accentColor, POINT_VALUES, loading, homeGames, guestGames, homeSets, guestSets, homePoints, guestPoints, servingTeam, secondServe, statusText, homeName, guestName, haptics, b.vibrator, title, ctx, sink, b.elapsed.getIntValue(), running, (String) proSide, b.setHistory, b.pointLog, b.undoStack, b.stats, b.endDialog, b.homeSetsAdded, b.guestSetsAdded, homeWins, guestWins, b.throttle, b.elapsed, savedMatch, b.proSide)
                        .invoke(ContentScope.INSTANCE, composer, 0);
            } else {
                // The opponent's name goes in as the other side. The serving flag is true only
                // when proSide equals servingTeam.
                new ScorePointContent(home ? homeName : guestName, home ? "Home" : "Guest", b.inTiebreak, homePoints, sink, homeGames, guestGames, homeSets, guestSets, guestPoints, tiebreakPoints, secondServe, homeName, running, guestName, (MatchStats) b.stats.getValue(), noAd, matchLength, tiebreak, finalSetTiebreak, maxGames, haptics, b.vibrator, home ? guestName : homeName, b.proStep, proSide.equals(servingTeam), b.throttle, outcome, statusText, (String) proSide, b.proSide, b.stats, shot, b.setHistory, b.pointLog, b.undoStack, b.servingState, b.homeSetsAdded, b.guestSetsAdded, b.secondServeState, b.elapsed, b.unused)
                        .invoke(ContentScope.INSTANCE, composer, 0);
            }
            composer.end(true);
        }
        // Going live (ActivityAction 9) opens the "Spectator Link" dialog: the link that "Share Link" (DispatchTask 4) sends, and "Done".
        if (Boolean.TRUE.equals(activity.showDialog.getValue())) {
            // Done only clears the activity's flag; the share button gets that same flag through
            // DispatchTask.
            Action0 done = () -> {
                activity.showDialog.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            };
            Geometry.showDialog(done, dialogButton(new DispatchTask(matchId, ctx, activity.showDialog, 4), 11), null, dialogButton(done, 12), null,
                    new ComposableLambda(-1, false, new ComposeLambda(7)), BarStyle.label("https://livescore.example/spectate/" + matchId), null, 0L, 0L, 0L, 0L, null, composer, 0, 0);
        }
        // Nothing draws here: the confetti overlay shows as the number of pieces in flight.
        if (!bursts.isEmpty()) {
            // Sums the pieces across all bursts; for example, bursts of 40 and 25 pieces show
            // "65".
            int pieces = 0;
            for (Object burst : bursts) {
                pieces += ((ConfettiBurst) burst).pieces.size();
            }
            UiNode overlay = composer.startNode("Confetti");
            overlay.text = String.valueOf(pieces);
            overlay.tag = "confetti";
            composer.end(true);
        }
        composer.end(true);

        // The Ticker gets this pass's holder and running flag, and sync is queued after the pass
        // so that it acts on the final values.
        ticker.elapsed = b.elapsed;
        ticker.running = running;
        composer.afterPass.add(ticker::sync);
        composer.endGroup();
    }

    /** One side's ScoreBoardItem, in a card that a tap makes the serving side; home is the side it shows. */
    private static void card(Composer composer, Board b, boolean home, int variant, ScreenCallback callback, boolean loading, boolean anims, MutableValueState selection) {
        // "H" or "G" is compared with servingTeam to mark this card as serving.
        String side = home ? "H" : "G";
        boolean serving = side.equals(b.servingTeam);
        // Points are shown in a tiebreak even when the rules hide them; otherwise the card shows
        // games.
        boolean points = b.showPoints || b.inTiebreak;
        // Example: home with points hidden and no tiebreak shows score[0], its games; with points
        // shown it shows score[4].
        int shown = points ? b.score[home ? 4 : 5] : b.score[home ? 0 : 1];
        UiNode card = composer.startNode("Column");
        card.tag = home ? "Home" : "Guest";
        card.description = "Serve " + card.tag;
        // A tap makes this side serve through callback. While loading the card has no click
        // handler at all.
        card.onClick = loading ? null : (Action0) () -> callback.invoke(side, false);
        // Built with the board's flipped state and this place's variant, so the handler scores the
        // side this card shows.
        HapticSettingsAction score = b.score(b.flipped, variant, b.proMode);
        new ScoreBoardItem(true, points, true, shown, shown, loading, serving, false, serving && b.secondServe, null, home ? b.homeName : b.guestName,
                home ? ColorPalette.primaryColor : ColorPalette.accentColor, b.score[home ? 2 : 3], score::invoke, b.score[home ? 0 : 1], selection, anims, !b.showPoints || b.inTiebreak,
                () -> {
                    // A double fault's point goes to the receiver, never through the pro dialog.
                    ScoreScreenKt.registerFault(b.stats, home, b.secondServe, callback, b.score(false, home ? 1 : 0, false));
                    return Unit.INSTANCE;
                }, () -> callback.invoke(side, false), null, points).b(ContentScope.INSTANCE, composer, 1);
        composer.end(true);
    }

    /**
     * The six score values go in the order of the score array. readOnly is the only thing that
     * differs between the two end-dialog buttons.
     */
    private static MatchResultState result(Board b, Context ctx, String title, MutableValueState savedMatch, boolean readOnly) {
        int[] s = b.score;
        return new MatchResultState(s[0], s[1], s[2], s[3], s[4], s[5], b.tiebreakPoints, b.maxGames, b.sink, b.endDialog, b.stats, savedMatch, b.elapsed, b.homeSetsAdded, b.guestSetsAdded, b.pointLog, b.setHistory, ctx, b.homeName, b.guestName, title, readOnly, b.pointsRace, false, b.noAd);
    }

    private static void text(Composer composer, String text, String tag) {
        UiNode n = composer.startNode("Text");
        n.text = text;
        n.tag = tag;
        composer.end(true);
    }

    /**
     * onClick is typed Object because callers pass both Action0 lambdas and RestoreStateAction.
     */
    private static void button(Composer composer, String label, Object onClick) {
        UiNode n = composer.startNode("Button");
        n.text = label;
        n.onClick = onClick;
        composer.end(true);
    }

    /** A dialog button whose content is the first commit's label lambda (MatchActionsLambda case {@code label}). */
    private static ComposableLambda dialogButton(Object onClick, int label) {
        // The label number selects the MatchActionsLambda case and also serves as that inner
        // lambda's key.
        return new ComposableLambda(-1, false, (Func2) (c, changed) -> {
            Buttons.button(onClick, null, true, null, null, null, new ComposableLambda(label, false, new MatchActionsLambda(label)), (Composer) c, 0, 0);
            return Unit.INSTANCE;
        });
    }

    @SuppressWarnings("unchecked")
    private static <T> T keep(Composer composer, Supplier<T> init) {
        // Reads the next positional slot. Only an empty slot runs init and stores the result, so
        // each slot's object is created once and the same object comes back on later passes.
        Object v = composer.rememberedValue();
        if (v == MarkerConstants.EMPTY_MARKER) {
            v = init.get();
            composer.updateRememberedValue(v);
        }
        // The unchecked cast relies on each slot holding the same type on every pass, which holds
        // as long as the call order does not change.
        return (T) v;
    }

    /** MM:SS, or H:MM:SS from an hour on. */
    static String clock(int seconds) {
        // Example: 3725 seconds gives h 1, m 62 % 60 = 2, s 5, so "1:02:05"; 125 seconds gives
        // "02:05". Locale.US keeps the digits ASCII.
        int h = seconds / 3600, m = seconds / 60 % 60, s = seconds % 60;
        return h > 0 ? String.format(Locale.US, "%d:%02d:%02d", h, m, s) : String.format(Locale.US, "%02d:%02d", m, s);
    }

    /** What one composition of the board captured: the handlers score through it. */
    private static final class Board {
        /**
         * Filled anew on every pass. Handlers keep the Board they were built with, so they read
         * the values from that pass.
         */
        Animatable setHistory, pointLog, undoStack;
        MutableValueState stats, endDialog, proSide, servingState, secondServeState;
        IntStateHolder homeSetsAdded, guestSetsAdded, proStep, unused, elapsed;
        LongState throttle;
        Vibrator vibrator;
        PlayerRef sink;
        int[] score;
        boolean flipped, noAd, showPoints, pointsRace, tiebreak, inTiebreak, finalSetTiebreak, secondServe, haptics, proMode, running;
        int maxGames, tiebreakPoints, matchLength;
        String homeName, guestName, servingTeam, status;

        /** HapticSettingsAction over this composition's values: variant 0 scores "H" (1 "G"), the other side when flipped. */
        HapticSettingsAction score(boolean flipped, int variant, boolean pro) {
            // Passes the score array's games, sets and points in the positions the constructor
            // expects. noAd, tiebreak and the names come from the same pass.
            return new HapticSettingsAction(flipped, noAd, !showPoints, pointsRace, tiebreak, score[0], score[1], score[2], score[3], setHistory, showPoints, inTiebreak, sink, score[4], score[5], maxGames, finalSetTiebreak, tiebreakPoints, homeName, guestName, servingTeam, secondServe, pointLog, status, undoStack, stats, endDialog, homeSetsAdded, guestSetsAdded, haptics, vibrator, throttle, elapsed, proStep, servingState, secondServeState, unused, null, matchLength, pro, running, proSide, 101, variant);
        }
    }

    /** The clock: while running, adds a second each second on the main Looper (Robolectric's clock drives it). */
    private static final class Ticker implements Runnable, Composer.Forgettable {
        /**
         * Bound to the main Looper, so ticks run on the UI thread, in the same thread as
         * composition.
         */
        private final Handler handler = new Handler(Looper.getMainLooper());
        IntStateHolder elapsed;
        boolean running, posted;

        /**
         * posted records whether a tick is queued, so repeated syncs after each pass never queue a
         * second one. Stopping removes the queued tick.
         */
        void sync() {
            if (running && !posted) {
                posted = true;
                handler.postDelayed(this, 1000);
            } else if (!running && posted) {
                posted = false;
                handler.removeCallbacks(this);
            }
        }

        @Override
        public void run() {
            // posted is cleared first so the sync below can queue the next tick. A tick that fires
            // after running went false changes nothing.
            posted = false;
            if (!running) return;
            // One second per tick, so elapsed 59 becomes 60. The new value marks the holder
            // changed for the next pass.
            elapsed.setIntValue(elapsed.getIntValue() + 1);
            sync();
        }

        @Override
        public void forgotten() {
            running = false;
            sync();
        }
    }
}
