package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.Vibrator;

import com.dortara.app.MainActivity;

import java.util.Locale;
import java.util.function.Supplier;

/** The live board: names, points, games and sets per side with + and -, serve marker, status, clock and match actions. */
public final class ScoreboardScreen {
    private static final String[] POINTS = {"0", "15", "30", "40", "Ad"};

    private ScoreboardScreen() {
    }

    public static void render(String title, String homeName, String guestName, int maxGames, String sport, int homeGames, int guestGames, int homeSets, int guestSets, int homePoints, int guestPoints, int elapsed, boolean running, boolean connected, boolean flipped, boolean noAd, boolean showPoints, boolean tiebreak, int tiebreakPoints, boolean finalSetTiebreak, int matchLength, boolean proMode, String servingTeam, boolean secondServe, String statusText, ScreenCallback callback, boolean confetti, boolean haptics, boolean anims, PlayerRef sink, Action0 onDashboard, Action0 onBack, Action0 onRemotePin, Action0 onSettings, boolean loading, String matchId, Action0 onShare, Action0 onReset, ScoreboardTheme theme, int serveCount, ContentLambda2 onNameChange, Action0 onFinal, Composer composer, int changed) {
        composer.startGroup(-1455001230);
        Context ctx = (Context) composer.consume(LocalContext.KEY);
        MainActivity activity = ctx instanceof MainActivity ? (MainActivity) ctx : null;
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
        // Outside MainActivity (no activity states to write) the board keeps its own copies.
        IntStateHolder ownElapsed = keep(composer, () -> new IntStateHolder(elapsed));
        MutableValueState ownServing = keep(composer, () -> new MutableValueState(servingTeam));
        MutableValueState ownSecond = keep(composer, () -> new MutableValueState(secondServe));
        Ticker ticker = keep(composer, Ticker::new);
        MutableValueState outcome = keep(composer, () -> new MutableValueState(null));
        MutableValueState shot = keep(composer, () -> new MutableValueState(null));
        b.elapsed = activity != null ? activity.elapsedSeconds : ownElapsed;
        b.servingState = activity != null ? activity.remoteId : ownServing;
        b.secondServeState = activity != null ? activity.isSynced : ownSecond;
        b.vibrator = ctx == null ? null : (Vibrator) ctx.getSystemService(Context.VIBRATOR_SERVICE);
        b.noAd = noAd;
        b.showPoints = showPoints;
        b.pointsRace = "101".equals(sport);
        b.tiebreak = tiebreak;
        b.score = new int[]{homeGames, guestGames, homeSets, guestSets, homePoints, guestPoints};
        b.inTiebreak = (finalSetTiebreak && homeSets == matchLength / 2 && guestSets == matchLength / 2)
                || (tiebreak && maxGames < 13 && homeGames == maxGames && guestGames == maxGames);
        b.sink = sink;
        b.onServe = callback;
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
        b.proMode = proMode && showPoints;
        b.running = running;

        Action0 flip = () -> {
            if (activity != null) {
                activity.setFlipped(!flipped);
                activity.sendScoreboardUpdate();
                activity.updateNotification();
                MainActivity.syncToServer(activity, null, null, 3);
            }
            return Unit.INSTANCE;
        };
        if (activity != null) {
            // The board's remote buttons land in relayPacket; VibrationCoroutine takes each code once (9 = flip).
            composer.startGroup(-1455001231);
            EffectHelpers.launchedEffect(new VibrationCoroutine(activity, b.inTiebreak, showPoints, flip, noAd, !showPoints, b.pointsRace, tiebreak, homeGames, guestGames, homeSets, guestSets, b.setHistory, sink, homePoints, guestPoints, maxGames, finalSetTiebreak, tiebreakPoints, homeName, guestName, servingTeam, secondServe, b.pointLog, statusText, b.undoStack, b.stats, b.endDialog, b.homeSetsAdded, b.guestSetsAdded, haptics, b.vibrator, b.throttle, b.elapsed, b.proStep, b.servingState, b.secondServeState, b.unused, null, matchLength, b.proMode, running, b.proSide, 101, null), composer, activity.relayPacket.getValue());
            composer.endGroup();
        }

        UiNode board = composer.startNode("Column");
        board.tag = "scoreboard";
        text(composer, title, "title");
        if (theme != null && theme.b != null) {
            UiNode chip = composer.startNode("Button");
            chip.text = clock(theme.b);
            chip.description = "Countdown";
            composer.end(true);
        }
        // Flipped boards show the guest on the left; the handlers still name the real side.
        side(composer, b, flipped ? "G" : "H");
        side(composer, b, flipped ? "H" : "G");
        text(composer, statusText == null ? "" : statusText, "status");

        UiNode clockRow = composer.startNode("Row");
        clockRow.tag = "clock";
        text(composer, clock(b.elapsed.getIntValue()), "elapsed");
        button(composer, running ? "Pause" : "Play", () -> {
            sink.onResult(b.score[0], b.score[1], b.score[2], b.score[3], b.score[4], b.score[5], b.elapsed.getIntValue(), !running, statusText);
            return Unit.INSTANCE;
        });
        composer.end(true);

        UiNode actions = composer.startNode("Row");
        actions.tag = "actions";
        button(composer, "Undo", new RestoreStateAction(b.undoStack, b.setHistory, b.pointLog, (team, second) -> {
            b.servingState.setValue("".equals(team) ? null : team);
            b.secondServeState.setValue(second);
            return Unit.INSTANCE;
        }, sink, b.elapsed.getIntValue(), running, b.stats, b.endDialog, b.homeSetsAdded, b.guestSetsAdded, haptics, b.vibrator, b.throttle));
        button(composer, "Reset", onReset);
        button(composer, "Flip", flip);
        button(composer, "End Match", () -> {
            b.endDialog.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        });
        button(composer, "Share", onShare);
        button(composer, "Settings", onSettings);
        composer.end(true);

        if (Boolean.TRUE.equals(b.endDialog.getValue())) {
            UiNode dialog = composer.startNode("Dialog");
            dialog.text = "End Match";
            text(composer, homeName + " " + homeSets + " - " + guestSets + " " + guestName, "result");
            button(composer, "Save Match", new MatchResultState(homeGames, guestGames, homeSets, guestSets, homePoints, guestPoints, tiebreakPoints, maxGames, sink, b.endDialog, b.stats, savedMatch, b.elapsed, b.homeSetsAdded, b.guestSetsAdded, b.pointLog, b.setHistory, ctx, homeName, guestName, title, false, b.pointsRace, false, noAd));
            button(composer, "Cancel", () -> {
                b.endDialog.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            });
            composer.end(true);
        }
        // The saved match opens its summary; closing it returns to the board.
        if (savedMatch.getValue() instanceof MatchHistoryItem) {
            HistoryScreen.summary(composer, ctx, (MatchHistoryItem) savedMatch.getValue(), () -> {
                savedMatch.setValue(null);
                return Unit.INSTANCE;
            });
        }
        // Pro mode: a won point opens "Point: X" (the rules set proSide); the steps score it through recordPointOutcome.
        Object proSide = b.proSide.getValue();
        if (proSide != null) {
            boolean home = "H".equals(proSide);
            UiNode dialog = composer.startNode("Dialog");
            dialog.onDismiss = (Action0) () -> {
                b.proSide.setValue(null);
                return Unit.INSTANCE;
            };
            new ScorePointContent(home ? homeName : guestName, home ? "Home" : "Guest", b.inTiebreak, homePoints, sink, homeGames, guestGames, homeSets, guestSets, guestPoints, tiebreakPoints, secondServe, homeName, running, guestName, (MatchStats) b.stats.getValue(), noAd, matchLength, tiebreak, finalSetTiebreak, maxGames, haptics, b.vibrator, home ? guestName : homeName, b.proStep, proSide.equals(servingTeam), b.throttle, outcome, statusText, (String) proSide, b.proSide, b.stats, shot, b.setHistory, b.pointLog, b.undoStack, b.servingState, b.homeSetsAdded, b.guestSetsAdded, b.secondServeState, b.elapsed, b.unused)
                    .invoke(ContentScope.INSTANCE, composer, 0);
            button(composer, "Cancel Point", dialog.onDismiss);
            composer.end(true);
        }
        // Going live (ActivityAction 9) opens the "Spectator Link" dialog: the link that "Share Link" (DispatchTask 4) sends, and "Done".
        if (activity != null && Boolean.TRUE.equals(activity.showDialog.getValue())) {
            Action0 done = () -> {
                activity.showDialog.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            };
            Geometry.showDialog(done, dialogButton(new DispatchTask(matchId, ctx, activity.showDialog, 4), 11), null, dialogButton(done, 12), null,
                    new ComposableLambda(-1, false, new ComposeLambda(7)), BarStyle.label("https://livescore.example/spectate/" + matchId), null, 0L, 0L, 0L, 0L, null, composer, 0, 0);
        }
        composer.end(true);

        ticker.elapsed = b.elapsed;
        ticker.running = running;
        composer.afterPass.add(ticker::sync);
        composer.endGroup();
    }

    /** One side's card: name (with the serve marker), points, games and sets, each with + and -. */
    private static void side(Composer composer, Board b, String side) {
        boolean home = "H".equals(side);
        String who = home ? "Home" : "Guest";
        UiNode card = composer.startNode("Column");
        card.tag = who;
        text(composer, home ? b.homeName : b.guestName, who + " name");
        if (side.equals(b.servingTeam)) {
            text(composer, b.secondServe ? "Second Serve" : "Serving", who + " serving");
            button(composer, b.secondServe ? "Register Double Fault" : "Register Service Fault", () -> b.fault(home));
        } else {
            button(composer, "Serve " + who, () -> b.serve(side, false));
        }
        int points = b.score[home ? 4 : 5];
        String pointText = !b.showPoints || b.inTiebreak || b.pointsRace || points > 4 ? String.valueOf(points) : POINTS[points];
        counter(composer, b, side, who, "Point", "POINT", pointText);
        counter(composer, b, side, who, "Games", "GAME", String.valueOf(b.score[home ? 0 : 1]));
        counter(composer, b, side, who, "Sets", "SET", String.valueOf(b.score[home ? 2 : 3]));
        composer.end(true);
    }

    private static void counter(Composer composer, Board b, String side, String who, String label, String unit, String value) {
        UiNode row = composer.startNode("Row");
        row.tag = who + " " + label;
        text(composer, value, who + " " + label.toLowerCase());
        button(composer, "- " + label + " " + who, () -> b.update(side, unit, -1));
        button(composer, "+ " + label + " " + who, () -> b.update(side, unit, 1));
        composer.end(true);
    }

    private static void text(Composer composer, String text, String tag) {
        UiNode n = composer.startNode("Text");
        n.text = text;
        n.tag = tag;
        composer.end(true);
    }

    private static void button(Composer composer, String label, Action0 onClick) {
        button(composer, label, (Object) onClick);
    }

    private static void button(Composer composer, String label, Object onClick) {
        UiNode n = composer.startNode("Button");
        n.text = label;
        n.onClick = onClick;
        n.enabled = onClick != null;
        composer.end(true);
    }

    private static ComposableLambda dialogButton(Action0 onClick, int label) {
        return new ComposableLambda(-1, false, (Func2) (c, changed) -> {
            Buttons.button(onClick, null, true, null, null, null, new ComposableLambda(label, false, new MatchActionsLambda(label)), (Composer) c, 0, 0);
            return Unit.INSTANCE;
        });
    }

    @SuppressWarnings("unchecked")
    private static <T> T keep(Composer composer, Supplier<T> init) {
        Object v = composer.rememberedValue();
        if (v == MarkerConstants.EMPTY_MARKER) {
            v = init.get();
            composer.updateRememberedValue(v);
        }
        return (T) v;
    }

    /** MM:SS, or H:MM:SS from an hour on. */
    static String clock(int seconds) {
        int h = seconds / 3600, m = seconds / 60 % 60, s = seconds % 60;
        return h > 0 ? String.format(Locale.US, "%d:%02d:%02d", h, m, s) : String.format(Locale.US, "%02d:%02d", m, s);
    }

    /** What one composition of the board captured: the handlers score through it. */
    private static final class Board {
        Animatable setHistory, pointLog, undoStack;
        MutableValueState stats, endDialog, proSide, servingState, secondServeState;
        IntStateHolder homeSetsAdded, guestSetsAdded, proStep, unused, elapsed;
        LongState throttle;
        Vibrator vibrator;
        PlayerRef sink;
        ScreenCallback onServe;
        int[] score;
        boolean noAd, showPoints, pointsRace, tiebreak, inTiebreak, finalSetTiebreak, secondServe, haptics, proMode, running;
        int maxGames, tiebreakPoints, matchLength;
        String homeName, guestName, servingTeam, status;

        Object update(String side, String unit, int delta) {
            ScoreScreenKt.updateScore(noAd, !showPoints, pointsRace, tiebreak, score[0], score[1], score[2], score[3], setHistory, showPoints, inTiebreak, sink, score[4], score[5], maxGames, finalSetTiebreak, tiebreakPoints, homeName, guestName, servingTeam, secondServe, pointLog, status, undoStack, stats, endDialog, homeSetsAdded, guestSetsAdded, haptics, vibrator, throttle, elapsed, proStep, servingState, secondServeState, unused, null, matchLength, proMode, running, proSide, 101, side, unit, delta);
            return Unit.INSTANCE;
        }

        Object serve(String side, boolean second) {
            onServe.invoke(side, second);
            return Unit.INSTANCE;
        }

        // A first fault gives a second serve; a second one is a double fault: the point goes to the receiver, never through the pro dialog.
        Object fault(boolean home) {
            MatchStats m = (MatchStats) stats.getValue();
            int d = secondServe ? 1 : 0;
            if (secondServe) {
                proMode = false;
                update(home ? "G" : "H", "POINT", 1);
            } else {
                serve(home ? "H" : "G", true);
            }
            stats.setValue(home ? MatchStats.copy(m, 0, m.hDoubles + d, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, m.hFaults + 1, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, ~(2 | 8192))
                    : MatchStats.copy(m, 0, 0, 0, 0, 0, 0, m.gDoubles + d, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, m.gFaults + 1, 0, 0, 0, 0, 0, 0, 0, 0, 0, ~(64 | 131072)));
            return Unit.INSTANCE;
        }
    }

    /** The clock: while running, adds a second each second on the main Looper (Robolectric's clock drives it). */
    private static final class Ticker implements Runnable, Composer.Forgettable {
        private final Handler handler = new Handler(Looper.getMainLooper());
        IntStateHolder elapsed;
        boolean running, posted;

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
            posted = false;
            if (!running) return;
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
