package com.dortara.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import java.time.Duration;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import unnamed.ComposeHostView;
import unnamed.DortaraPrefs;
import unnamed.MatchHistoryItem;
import unnamed.Segment;

/** Issue 9: a phone-only match set up on the setup sheet and scored with the live board's own buttons. */
@RunWith(RobolectricTestRunner.class)
public class MatchScoringTest {
    private MainActivity activity;
    private ComposeHostView host;

    /** Launcher → "Use Phone Only" → the setup sheet (switches/chips tapped there) → "Start Match". */
    private void start(String... setup) {
        activity = (MainActivity) Start.launch(new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER));
        host = Start.host(activity);
        tap("Use Phone Only");
        for (String label : setup) {
            if (label.startsWith("Best of")) tap(label);
            else host.toggle(label);
            Start.settle();
        }
        tap("Start Match");
    }

    /** Taps each label once, letting the board recompose in between (the handlers score from the last composition). */
    private void tap(String... labels) {
        for (String label : labels) {
            host.tap(label);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    private void tap(String label, int times) {
        for (int i = 0; i < times; i++) tap(label);
    }

    /** The whole game to one side: four points, each tapped on the board. */
    private void game(String side) {
        tap("+ Point " + side, 4);
    }

    private String shown(String tag) {
        return host.root.find(tag).text;
    }

    /** "home-guest" of one counter as the board shows it, e.g. board("point") = "40-30". */
    private String board(String counter) {
        return shown("Home " + counter) + "-" + shown("Guest " + counter);
    }

    private String status() {
        return (String) activity.statusText.getValue();
    }

    @Test
    public void phoneOnlyMatchOpensTheLiveBoardWithItsClockRunning() {
        start();
        assertEquals(host.dump(), "Offline Match", shown("title"));
        assertEquals("00:00", shown("elapsed"));
        assertTrue(activity.isRunningState());
        tap("+ Point Home");
        assertEquals("15-0", board("point"));
        assertEquals(1, activity.homePoints.get());

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertEquals("00:03", shown("elapsed"));
        assertEquals(3, activity.elapsedSeconds.get());
        tap("Pause");
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertEquals("00:03", shown("elapsed"));
        assertFalse(activity.isRunningState());
    }

    @Test
    public void gamesFromFortyThirtyThroughDeuceAndAdvantageAndTheNoAdGoldenPoint() {
        start();
        tap("+ Point Home", "+ Point Home", "+ Point Guest", "+ Point Home", "+ Point Guest");
        assertEquals("40-30", board("point"));
        tap("+ Point Home");
        assertEquals("0-0", board("point"));
        assertEquals("1-0", board("games"));
        assertEquals("Game Home", status());
        assertEquals(1, activity.homeGames.get());

        tap("+ Point Home", "+ Point Home", "+ Point Home", "+ Point Guest", "+ Point Guest", "+ Point Guest");
        assertEquals("40-40", board("point"));
        assertEquals("Deuce", status());
        tap("+ Point Guest");
        assertEquals("40-Ad", board("point"));
        assertEquals("Advantage Guest", status());
        tap("+ Point Home");
        assertEquals("40-40", board("point"));
        assertEquals("Deuce", status());
        assertEquals(3, activity.homePoints.get());
        assertEquals(3, activity.guestPoints.get());
        tap("+ Point Guest", "+ Point Guest");
        assertEquals("1-1", board("games"));

        // No-ad: at 40-40 the next point takes the game.
        start("No-Ad Scoring");
        tap("+ Point Home", "+ Point Home", "+ Point Home", "+ Point Guest", "+ Point Guest", "+ Point Guest");
        assertEquals("40-40", board("point"));
        tap("+ Point Guest");
        assertEquals("0-0", board("point"));
        assertEquals("0-1", board("games"));
        assertEquals("Game Guest", status());
    }

    @Test
    public void setsTiebreaksAndTheFinalSetMatchTiebreakEndTheMatchIntoHistory() {
        start("Best of 5");
        // Set 1 from 5-4 won 6-4.
        tap("+ Games Home", 5);
        tap("+ Games Guest", 4);
        game("Home");
        assertEquals("0-0", board("games"));
        assertEquals("1-0", board("sets"));
        assertEquals("Set Home 6-4", status());

        // Set 2: 6-5 is no set; 6-6 starts the tiebreak, 6-5 in it is not won, 7-5 is.
        tap("+ Games Home", 5);
        tap("+ Games Guest", 5);
        game("Home");
        assertEquals("6-5", board("games"));
        assertEquals("1-0", board("sets"));
        game("Guest");
        assertEquals("6-6", board("games"));
        tap("+ Point Home", 6);
        tap("+ Point Guest", 5);
        assertEquals("6-5", board("point"));
        assertEquals("Tiebreak 6-5", status());
        tap("+ Point Home");
        assertEquals("Set Home 7-6", status());
        assertEquals("2-0", board("sets"));
        assertEquals("0-0", board("point"));

        // Set 3: a tiebreak at 7-6 is not won; 8-6 is.
        tap("+ Games Home", 6);
        tap("+ Games Guest", 6);
        tap("+ Point Home", 6);
        tap("+ Point Guest", 7);
        assertEquals("6-7", board("point"));
        assertEquals("2-0", board("sets"));
        tap("+ Point Guest");
        assertEquals("Set Guest 6-7", status());
        assertEquals("2-1", board("sets"));

        // 2-2: the final set is a match tiebreak to 10 by 2.
        tap("+ Sets Guest");
        assertEquals("2-2", board("sets"));
        tap("+ Point Home", 9);
        tap("+ Point Guest", 9);
        tap("+ Point Home");
        assertEquals("10-9", board("point"));
        assertEquals("2-2", board("sets"));
        tap("+ Point Home");
        assertEquals("Home wins the match", status());
        assertEquals(3, activity.homeSets.get());
        assertFalse(activity.isRunningState());
        tap("+ Point Guest");
        assertEquals("3-2", board("sets"));

        tap("Save Match");
        List<?> history = new DortaraPrefs(activity).getMatchHistory();
        MatchHistoryItem saved = (MatchHistoryItem) history.get(0);
        assertEquals(history.toString(), "Home", saved.homeName);
        assertEquals(3, saved.homeSets);
        assertEquals(2, saved.guestSets);
        StringBuilder sets = new StringBuilder();
        for (Object o : saved.setDetails) sets.append(((Segment) o).homeGames).append('-').append(((Segment) o).guestGames).append(' ');
        // The set added with "+ Sets" has no games of its own.
        assertEquals("6-4 7-6 6-7 11-9 -1-6 ", sets.toString());
        assertNull(host.root.find("Save Match"));
        assertTrue(host.dump(), host.dump().contains("MATCH SUMMARY"));
        tap("Close");
        assertFalse(host.dump().contains("MATCH SUMMARY"));
        tap("History");
        assertTrue(host.dump(), host.dump().contains("Home vs Guest"));
    }

    @Test
    public void proModeAceAndServeFaultsEndUpInTheSavedStats() {
        start("Pro Mode");
        tap("Serve Home");
        assertEquals("H", activity.remoteId.getValue());
        assertEquals("Serving", shown("Home serving"));
        tap("+ Point Home");
        assertTrue(host.dump(), host.dump().contains("Point: Home"));
        tap("Ace");
        assertEquals("15-0", board("point"));
        assertEquals("Ace: Point Home", status());
        assertNull(host.root.find("Point: Home"));

        tap("Register Service Fault");
        assertEquals("Second Serve", shown("Home serving"));
        assertEquals(Boolean.TRUE, activity.isSynced.getValue());
        assertEquals("15-0", board("point"));
        tap("Register Double Fault");
        assertEquals("15-15", board("point"));
        assertEquals("Point Guest", status());
        assertEquals("Serving", shown("Home serving"));
        assertEquals(Boolean.FALSE, activity.isSynced.getValue());
        // Three more double faults give the guest the game, and the serve passes to the guest.
        for (int i = 0; i < 3; i++) tap("Register Service Fault", "Register Double Fault");
        assertEquals("0-1", board("games"));
        assertEquals("G", activity.remoteId.getValue());
        assertEquals("Serving", shown("Guest serving"));
        assertTrue(host.dump(), host.dump().contains("Serve Home"));

        tap("End Match", "Save Match");
        MatchHistoryItem saved = (MatchHistoryItem) new DortaraPrefs(activity).getMatchHistory().get(0);
        assertEquals(1, saved.stats.hAces);
        assertEquals(8, saved.stats.hFaults);
        assertEquals(4, saved.stats.hDoubles);
        assertEquals(0, saved.stats.gDoubles);
    }

    @Test
    public void undoTakesBackAGameAndResetClearsOneLevelAtATime() {
        start();
        tap("+ Point Home", "+ Point Home", "+ Point Home", "+ Point Guest", "+ Point Guest", "+ Point Home");
        assertEquals("1-0", board("games"));
        tap("Undo");
        assertEquals("0-0", board("games"));
        assertEquals("40-30", board("point"));
        assertEquals("Point Guest", status());

        tap("+ Sets Home", "+ Games Guest");
        tap("Reset");
        assertEquals("Points Reset", status());
        assertEquals("0-0", board("point"));
        assertEquals("0-1", board("games"));
        tap("Reset");
        assertEquals("Games Reset", status());
        assertEquals("0-0", board("games"));
        assertEquals("1-0", board("sets"));
        assertTrue(activity.isRunningState());
        tap("Reset");
        assertEquals("Sets Reset", status());
        assertEquals(0, activity.homeSets.get());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        tap("Reset");
        assertEquals("Match Fully Reset", status());
        assertEquals("00:00", shown("elapsed"));
        assertFalse(activity.isRunningState());
    }
}
