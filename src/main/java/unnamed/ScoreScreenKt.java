package unnamed;

import android.os.SystemClock;
import android.os.VibrationEffect;
import android.os.Vibrator;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/*
 * The scoring rules. Points are counted 0..3 (0/15/30/40) and 4 (Ad); in a tiebreak they are the tiebreak points.
 * updateScore's 42 captured arguments, by position (the names at its call sites are invented):
 *  1 noAd  2 points hidden (games-only layout; not read)  3 points race (101 mode)  4 tiebreak on
 *  5/6 home/guest games  7/8 home/guest sets  9 set history (Segments)  10 showPoints  11 in tiebreak (not read)
 *  12 score sink  13/14 home/guest points  15 games per set (13 = no limit)  16 final-set match tiebreak  17 tiebreak points
 *  18/19 home/guest name  20 serving side "H"/"G"/null  21 second serve  22 current set's point log (MatchPoints)
 *  23 status text  24 undo stack (UndoEntry)  25 MatchStats state  26 end-of-match dialog state (Boolean, may be null)
 *  27/28 sets added with the SET unit, home/guest  29 haptics  30 vibrator  31 haptic throttle  32 elapsed seconds
 *  33 pro-mode dialog step  34 serving side state  35 second-serve state  36 not read  37 called (winner name, home won)
 *  when the match is won, may be null  38 match length (best of)  39 pro mode  40 clock running
 *  41 pro-mode point side state (set: the point dialog opens)  42 points-race target (101)
 * then side "H"/"G", unit "POINT"/"GAME"/"SET" and delta +1/-1.
 */
public final class ScoreScreenKt {
    public static final List timerPresets = Arrays.asList(60, 90, 120);
    private static final String[] LABELS = {"0", "15", "30", "40", "Ad"};

    public static void updateScore(boolean noAd, boolean pointsHidden, boolean pointsRace, boolean tiebreak, int hGames, int gGames, int hSets, int gSets, Animatable setHistory, boolean showPoints, boolean inTiebreak, PlayerRef sink, int hPoints, int gPoints, int maxGames, boolean finalSetTiebreak, int tiebreakPoints, String homeName, String guestName, String servingTeam, boolean secondServe, Animatable setLog, String status, Animatable undoStack, MutableValueState statsState, MutableValueState endDialog, IntStateHolder homeSetsAdded, IntStateHolder guestSetsAdded, boolean haptics, Vibrator vibrator, LongState hapticStyle, IntStateHolder elapsed, IntStateHolder proStep, MutableValueState servingState, MutableValueState secondServeState, IntStateHolder unused, ComposableContent onMatchWon, int matchLength, boolean proMode, boolean running, MutableValueState proSide, int raceTarget, String side, String unit, int delta) {
        // A won point first goes through its dialog, which scores it: pro mode's ScorePointContent, or the 101 race's
        // PointsScreenContent (the throw's value).
        if ((pointsRace || proMode && hSets <= matchLength / 2 && gSets <= matchLength / 2) && delta > 0 && "POINT".equals(unit) && proSide != null) {
            if (proStep != null) {
                proStep.setIntValue(0);
            }
            proSide.setValue(side);
            return;
        }
        apply(new int[] {hGames, gGames, hSets, gSets, hPoints, gPoints}, noAd, tiebreak, maxGames, tiebreakPoints, finalSetTiebreak, matchLength, pointsRace, raceTarget, homeName, guestName, servingTeam, secondServe, setHistory, setLog, undoStack, status, statsState, null, endDialog, homeSetsAdded, guestSetsAdded, servingState, secondServeState, onMatchWon, sink, elapsed.getIntValue(), running, haptics, vibrator, hapticStyle, side, unit, delta, null);
    }

    /*
     * A point recorded from the pro-mode dialog (ShotAction, FooterClickHandler): 1 in tiebreak (not read)  2 status text
     * 3 side "H"/"G" (null: the value of 15)  4 home name  5 clock running  6 sink  7-12 home/guest games, sets, points
     * 13 tiebreak points  14 second serve  15 point side state  16 MatchStats state  17 outcome state  18 shot state
     * 19 the stats now  20 noAd  21 match length  22 set history  23 tiebreak on  24 final-set match tiebreak
     * 25 point log  26 guest name  27 undo stack  28 serving side state  29/30 SET-unit sets  31 second-serve state
     * 32 elapsed seconds  33 not read  34 games per set  35-37 haptics  38 dialog step  39 where a miss went.
     */
    public static void recordPointOutcome(boolean inTiebreak, String status, String side, String homeName, boolean running, PlayerRef sink, int hGames, int gGames, int hSets, int gSets, int hPoints, int gPoints, int tiebreakPoints, boolean secondServe, MutableValueState proSide, MutableValueState statsState, MutableValueState outcomeState, MutableValueState shotState, MatchStats stats, boolean noAd, int matchLength, Animatable setHistory, boolean tiebreak, boolean finalSetTiebreak, Animatable setLog, String guestName, Animatable undoStack, MutableValueState servingState, IntStateHolder homeSetsAdded, IntStateHolder guestSetsAdded, MutableValueState secondServeState, IntStateHolder elapsed, IntStateHolder unused, int maxGames, boolean haptics, Vibrator vibrator, LongState hapticStyle, IntStateHolder step, String reason) {
        if (side == null) {
            side = (String) proSide.getValue();
        }
        String outcome = outcomeState == null ? null : (String) outcomeState.getValue();
        String shot = shotState == null ? null : (String) shotState.getValue();
        String server = (String) servingState.getValue();
        int[] c = counters(stats);
        // Winners and aces count for the point's winner, errors for the other side.
        int me = "H".equals(side) ? 0 : 5;
        int other = 5 - me;
        boolean error = "Unforced Error".equals(outcome) || "Forced Error".equals(outcome);
        if ("Ace".equals(outcome)) {
            c[me]++;
        } else if ("Winner".equals(outcome)) {
            c[me + 2]++;
            c["Forehand".equals(shot) ? 18 : "Backhand".equals(shot) ? 19 : 20]++;
        } else if (error) {
            c["Unforced Error".equals(outcome) ? other + 3 : other + 4]++;
            c["Forehand".equals(shot) ? 21 : "Backhand".equals(shot) ? 22 : 26]++;
            c["Long".equals(reason) ? 24 : "Wide".equals(reason) ? 25 : 23]++;
        }
        if (server != null) {
            int s = "H".equals(server) ? 10 : 14;
            c[s + 2]++;
            c[secondServe ? s + 1 : s]++;
        }
        String detail = outcome == null ? null : "Ace".equals(outcome) ? outcome : outcome + (shot == null ? "" : " " + shot) + (error && reason != null ? " " + reason : "");
        if (side != null) {
            apply(new int[] {hGames, gGames, hSets, gSets, hPoints, gPoints}, noAd, tiebreak, maxGames, tiebreakPoints, finalSetTiebreak, matchLength, false, 0, homeName, guestName, server, secondServe, setHistory, setLog, undoStack, status, statsState, stats(c), null, homeSetsAdded, guestSetsAdded, servingState, secondServeState, null, sink, elapsed.getIntValue(), running, haptics, vibrator, hapticStyle, side, "POINT", 1, detail);
        }
        proSide.setValue(null);
        if (outcomeState != null) {
            outcomeState.setValue(null);
        }
        if (shotState != null) {
            shotState.setValue(null);
        }
        if (step != null) {
            step.setIntValue(0);
        }
    }

    // s = home/guest games, sets, points. Pushes the undo entry, applies the change and reports it to the sink.
    private static void apply(int[] s, boolean noAd, boolean tiebreak, int maxGames, int tiebreakPoints, boolean finalSetTiebreak, int matchLength, boolean pointsRace, int raceTarget, String homeName, String guestName, String servingTeam, boolean secondServe, Animatable setHistory, Animatable setLog, Animatable undoStack, String status, MutableValueState statsState, MatchStats newStats, MutableValueState endDialog, IntStateHolder homeSetsAdded, IntStateHolder guestSetsAdded, MutableValueState servingState, MutableValueState secondServeState, ComposableContent onMatchWon, PlayerRef sink, int elapsed, boolean running, boolean haptics, Vibrator vibrator, LongState hapticStyle, String side, String unit, int delta, String detail) {
        boolean home = "H".equals(side);
        int w = home ? 0 : 1;
        int l = 1 - w;
        String name = home ? homeName : guestName;
        int half = matchLength / 2;
        // A finished match only takes corrections downwards.
        if (delta > 0 && (s[2] > half || s[3] > half)) {
            return;
        }
        undoStack.add(new UndoEntry((MatchStats) statsState.getValue(), new ArrayList<>(setHistory), new ArrayList<>(setLog), endDialog == null ? Boolean.FALSE : (Boolean) endDialog.getValue(), homeSetsAdded.getIntValue(), guestSetsAdded.getIntValue(), servingTeam, secondServe, s[0], s[1], s[2], s[3], s[4], s[5], status));
        if (newStats != null) {
            statsState.setValue(newStats);
        }
        // Same tiebreak test as MainActivity.sendScoreboardUpdate.
        boolean matchTiebreak = finalSetTiebreak && s[2] == half && s[3] == half;
        boolean inTiebreak = matchTiebreak || tiebreak && maxGames < 13 && s[0] == maxGames && s[1] == maxGames;
        String text;
        boolean strong = false;
        if ("SET".equals(unit)) {
            s[2 + w] = Math.max(0, s[2 + w] + delta);
            IntStateHolder added = home ? homeSetsAdded : guestSetsAdded;
            added.setIntValue(Math.max(0, added.getIntValue() + delta));
            text = name + (delta > 0 ? " +1 set" : " -1 set");
        } else if (pointsRace || delta < 0) {
            // Direct corrections; the points race keeps its score in the games slot.
            int i = pointsRace || "GAME".equals(unit) ? w : 4 + w;
            s[i] = Math.max(0, s[i] + delta);
            if (pointsRace) {
                s[i] = Math.min(s[i], raceTarget);
            } else if (i == 4 + w && s[4 + l] == 4 && s[i] < 3 && !inTiebreak) {
                s[4 + l] = 3;
            }
            text = pointsRace ? String.format("%s: %+d", name, delta) : name + (delta > 0 ? " +1" : " -1") + (i == w ? " game" : " point");
        } else {
            int played = s[4] + s[5];
            int a = ++s[4 + w];
            int b = s[4 + l];
            boolean gameWon;
            if ("GAME".equals(unit)) {
                gameWon = true;
            } else if (inTiebreak) {
                gameWon = a >= (matchTiebreak ? 10 : tiebreakPoints) && a - b >= 2;
            } else if (noAd && a == 4 && b == 3) {
                gameWon = true;
            } else if (a == 4 && b == 4) {
                s[4] = 3;
                s[5] = 3;
                gameWon = false;
            } else {
                gameWon = a >= 4 && a - b >= 2;
            }
            String hText = inTiebreak ? String.valueOf(s[4]) : gameWon && home ? "Game" : LABELS[s[4]];
            String gText = inTiebreak ? String.valueOf(s[5]) : gameWon && !home ? "Game" : LABELS[s[5]];
            setLog.add(new MatchPoint(setLog.size() + 1, home ? "Home" : "Guest", hText, gText));
            String team = servingTeam;
            String otherTeam = "H".equals(team) ? "G" : team == null ? null : "H";
            if (!gameWon) {
                // In a tiebreak the serve changes after the first point, then every two points.
                if (inTiebreak && played % 2 == 0) {
                    team = otherTeam;
                }
                text = inTiebreak ? "Tiebreak " + s[4] + "-" + s[5] : s[4] == 3 && s[5] == 3 ? "Deuce" : a == 4 ? "Advantage " + name : "Point " + name;
            } else {
                strong = true;
                int hFinal = matchTiebreak ? s[4] : s[0] + (home ? 1 : 0);
                int gFinal = matchTiebreak ? s[5] : s[1] + (home ? 0 : 1);
                s[4] = 0;
                s[5] = 0;
                boolean setWon;
                if (inTiebreak) {
                    // Whoever received first in the tiebreak serves first in the next set.
                    if ((played + 1) / 2 % 2 == 0) {
                        team = otherTeam;
                    }
                    setWon = true;
                } else {
                    team = otherTeam;
                    s[w]++;
                    setWon = maxGames < 13 && s[w] >= maxGames && s[w] - s[l] >= 2;
                }
                text = "Game " + name;
                if (setWon) {
                    archiveGameLog(setHistory, setLog, hFinal, gFinal);
                    s[0] = 0;
                    s[1] = 0;
                    text = "Set " + name + " " + hFinal + "-" + gFinal;
                    if (++s[2 + w] > half) {
                        text = name + " wins the match";
                        running = false;
                        if (endDialog != null) {
                            endDialog.setValue(Boolean.TRUE);
                        }
                        if (onMatchWon != null) {
                            onMatchWon.invoke(name, home);
                        }
                    }
                }
            }
            servingState.setValue(team);
            secondServeState.setValue(Boolean.FALSE);
        }
        if (detail != null) {
            text = detail + ": " + text;
        }
        vibrateFeedback(haptics, vibrator, hapticStyle, strong);
        sink.onResult(s[0], s[1], s[2], s[3], s[4], s[5], elapsed, running, text);
    }

    // The server's fault: a first one gives a second serve; a second one is a double fault, the point to the receiver.
    public static void registerFault(MutableValueState statsState, boolean home, boolean secondServe, ScreenCallback onServe, ComposableContent receiverPoint) {
        MatchStats m = (MatchStats) statsState.getValue();
        int d = secondServe ? 1 : 0;
        if (secondServe) {
            receiverPoint.invoke("POINT", 1);
        } else {
            onServe.invoke(home ? "H" : "G", true);
        }
        statsState.setValue(home ? MatchStats.copy(m, 0, m.hDoubles + d, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, m.hFaults + 1, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, ~(2 | 8192))
                : MatchStats.copy(m, 0, 0, 0, 0, 0, 0, m.gDoubles + d, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, m.gFaults + 1, 0, 0, 0, 0, 0, 0, 0, 0, 0, ~(64 | 131072)));
    }

    // Ends the current set: its point log goes into a new Segment.
    public static void archiveGameLog(Animatable setHistory, Animatable currentSetLog, int homeGames, int guestGames) {
        setHistory.add(new Segment(setHistory.size() + 1, homeGames, guestGames, new ArrayList<>(currentSetLog)));
        currentSetLog.clear();
    }

    public static void vibrateFeedback(boolean enabled, Vibrator vibrator, LongState style, boolean strong) {
        if (!enabled || vibrator == null) {
            return;
        }
        // Taps closer than 50 ms share one buzz.
        long now = SystemClock.uptimeMillis();
        if (style != null) {
            if (style.getLastTime() != 0 && now - style.getLastTime() < 50) {
                return;
            }
            style.setLastTime(now);
        }
        vibrator.vibrate(VibrationEffect.createOneShot(strong ? 60 : 20, VibrationEffect.DEFAULT_AMPLITUDE));
    }

    // A labelled box around button content that brings its own click handler; tapping the label taps that handler.
    public static void ActionButton(String label, Modifier modifier, Object content, Composer composer, int changed, int mask) {
        UiNode n = composer.startNode("Box");
        n.description = label;
        if (modifier != null) {
            n.modifier(modifier);
        }
        ComposableLambda.content(content, ContentScope.INSTANCE, composer);
        n.onClick = firstClick(n);
        composer.end(true);
    }

    private static Object firstClick(UiNode n) {
        for (UiNode c : n.children) {
            Object click = c.onClick != null ? c.onClick : firstClick(c);
            if (click != null) {
                return click;
            }
        }
        return null;
    }

    private static int[] counters(MatchStats m) {
        if (m == null) {
            return new int[27];
        }
        return new int[] {m.hAces, m.hDoubles, m.hWinners, m.hUnforced, m.hForced, m.gAces, m.gDoubles, m.gWinners, m.gUnforced, m.gForced, m.hFirstServeIn, m.hSecondServeIn, m.hTotalServes, m.hFaults, m.gFirstServeIn, m.gSecondServeIn, m.gTotalServes, m.gFaults, m.forehandWinners, m.backhandWinners, m.volleyWinners, m.forehandErrors, m.backhandErrors, m.netErrors, m.longErrors, m.wideErrors, m.volleyErrors};
    }

    private static MatchStats stats(int[] c) {
        return new MatchStats(c[0], c[1], c[2], c[3], c[4], c[5], c[6], c[7], c[8], c[9], c[10], c[11], c[12], c[13], c[14], c[15], c[16], c[17], c[18], c[19], c[20], c[21], c[22], c[23], c[24], c[25], c[26]);
    }
}
