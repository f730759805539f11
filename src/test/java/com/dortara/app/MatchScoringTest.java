/*
 * Robolectric tests that score phone-only matches through the live board's own buttons. start
 * launches the app, applies the setup-sheet choices and starts the match, replacing activity and
 * host each time. Every tap idles the main looper so that the next handler sees the new
 * composition, and point, game and counter build on tap. board joins the home and guest text of a
 * tagged counter, status reads statusText, and assertions compare these with MainActivity's
 * counters and with the history stored through DortaraPrefs.
 */
package com.dortara.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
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

/** A phone-only match set up on the setup sheet and scored with the live board's own buttons. */
@RunWith(RobolectricTestRunner.class)
public class MatchScoringTest {
    /**
     * Both fields are reassigned by every start, so a second start in the same test works on a new
     * activity.
     */
    private MainActivity activity;
    private ComposeHostView host;

    /** Launcher → "Use Phone Only" → the setup sheet (switches/chips tapped there) → "Start Match". */
    private void start(String... setup) {
        activity = (MainActivity) Start.launch(new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER));
        host = Start.host(activity);
        tap("Use Phone Only");
        for (String label : setup) {
            // The label 101 is picked from the preset menu that Custom opens, 5th is a chip that
            // is tapped, and any other label is a switch that is toggled.
            if (label.equals("101")) {
                // The preset menu takes taps from 200 ms of uptime on.
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
                tap("Custom", "101");
            } else if (label.equals("5th")) tap(label);
            else host.toggle(label);
            Start.settle();
        }
        tap("Start Match");
    }

    /** Taps each label once, letting the board recompose in between (the handlers score from the last composition). */
    private void tap(String... labels) {
        for (String label : labels) {
            host.tap(label);
            // idle runs the pending main-looper work without moving the clock, unlike the idleFor
            // calls used for timed checks.
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    private void tap(String label, int times) {
        for (int i = 0; i < times; i++) tap(label);
    }

    /** A point on a side's ScoreBoardItem card ("+" of its point row). */
    private void point(String side, int times) {
        tap(side + "/Add point", times);
    }

    /** The whole game to one side: four points, each tapped on the board. */
    private void game(String side) {
        point(side, 4);
    }

    /** A side's GAMES or SETS counter: a tap selects it, then its "+" counts up. */
    private void counter(String side, String counter, int times) {
        // The counter's label is tapped only while its + button is absent, so a counter that is
        // already selected is not tapped again.
        if (host.root.find(side + "/+ " + counter) == null) tap(side + "/" + counter);
        tap(side + "/+ " + counter, times);
    }

    private String shown(String tag) {
        return host.root.find(tag).text;
    }

    /** "home-guest" of one counter as the cards show it, e.g. board("points") = "40-30", board("GAMES value") = "1-0". */
    private String board(String counter) {
        // For example, Home/points showing 40 and Guest/points showing 30 give 40-30.
        return shown("Home/" + counter) + "-" + shown("Guest/" + counter);
    }

    private String status() {
        return (String) activity.statusText.getValue();
    }

    @Test
    public void phoneOnlyMatchOpensTheLiveBoardWithItsClockRunning() {
        start();
        assertEquals(host.dump(), "Offline Match", shown("title"));
        assertNotNull(host.root.find("scoreboard/00:00"));
        assertTrue(activity.isRunningState());
        tap("Home/Add point");
        assertEquals("15-0", board("points"));
        assertEquals(1, activity.homePoints.get());

        // The looper clock moves 3 seconds, and with the clock running the board shows 00:03 and
        // elapsedSeconds is 3.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertNotNull(host.root.find("scoreboard/00:03"));
        assertEquals(3, activity.elapsedSeconds.get());
        tap("Pause countdown");
        // Three more seconds after the pause still show 00:03, so the clock has stopped.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertNotNull(host.root.find("scoreboard/00:03"));
        assertFalse(activity.isRunningState());
    }

    @Test
    public void gamesFromFortyThirtyThroughDeuceAndAdvantageAndTheNoAdGoldenPoint() {
        start();
        // The points run 15-0, 30-0, 30-15, 40-15 and then 40-30.
        tap("Home/Add point", "Home/Add point", "Guest/Add point", "Home/Add point", "Guest/Add point");
        assertEquals("40-30", board("points"));
        // The home point from 40-30 wins the game, so both point counts go back to 0.
        tap("Home/Add point");
        assertEquals("0-0", board("points"));
        assertEquals("1-0", board("GAMES value"));
        assertEquals("Game Home", status());
        assertEquals(1, activity.homeGames.get());

        // Three home points and then three guest points reach 40-40.
        tap("Home/Add point", "Home/Add point", "Home/Add point", "Guest/Add point", "Guest/Add point", "Guest/Add point");
        assertEquals("40-40", board("points"));
        assertEquals("Deuce", status());
        tap("Guest/Add point");
        assertEquals("40-Ad", board("points"));
        assertEquals("Advantage Guest", status());
        tap("Home/Add point");
        assertEquals("40-40", board("points"));
        assertEquals("Deuce", status());
        // Both counts are back at 3 after the advantage was lost, so the advantage point was taken
        // back and the counts did not keep rising.
        assertEquals(3, activity.homePoints.get());
        assertEquals(3, activity.guestPoints.get());
        // The first guest point is the advantage and the second wins the game, making games 1-1.
        tap("Guest/Add point", "Guest/Add point");
        assertEquals("1-1", board("GAMES value"));

        // No-ad: at 40-40 the next point takes the game.
        start("No-Ad Scoring");
        // This start replaces the activity, so the no-ad match begins from 0-0.
        tap("Home/Add point", "Home/Add point", "Home/Add point", "Guest/Add point", "Guest/Add point", "Guest/Add point");
        assertEquals("40-40", board("points"));
        tap("Guest/Add point");
        assertEquals("0-0", board("points"));
        assertEquals("0-1", board("GAMES value"));
        assertEquals("Game Guest", status());
    }

    @Test
    public void setsTiebreaksAndTheFinalSetMatchTiebreakEndTheMatchIntoHistory() {
        // 5th sets the final set as the fifth, so three sets win the match.
        start("5th");
        // Set 1 from 5-4 won 6-4.
        counter("Home", "GAMES", 5);
        counter("Guest", "GAMES", 4);
        // At 5-4 a home game makes 6-4 and wins the set; games go back to 0-0.
        game("Home");
        assertEquals("0-0", board("GAMES value"));
        assertEquals("1-0", board("SETS value"));
        assertEquals("Set Home 6-4", status());

        // Set 2: 6-5 is no set; 6-6 starts the tiebreak, 6-5 in it is not won, 7-5 is.
        counter("Home", "GAMES", 5);
        counter("Guest", "GAMES", 5);
        // At 5-5 a home game gives 6-5, which is no set, so sets stay 1-0.
        game("Home");
        assertEquals("6-5", board("GAMES value"));
        assertEquals("1-0", board("SETS value"));
        game("Guest");
        assertEquals("6-6", board("GAMES value"));
        // Tiebreak points count up by one, so the board shows 6-5 and not tennis scores.
        point("Home", 6);
        point("Guest", 5);
        assertEquals("6-5", board("points"));
        assertEquals("Tiebreak 6-5", status());
        // 7-5 in the tiebreak wins the set, which is recorded as 7-6.
        tap("Home/Add point");
        assertEquals("Set Home 7-6", status());
        assertEquals("2-0", board("SETS value"));
        assertEquals("0-0", board("points"));

        // Set 3: a tiebreak at 7-6 is not won; 8-6 is.
        counter("Home", "GAMES", 5);
        counter("Guest", "GAMES", 6);
        counter("Home", "GAMES", 1);
        point("Home", 3);
        point("Guest", 4);
        // A point taken back in the tiebreak leaves the other side's 4 as it is.
        tap("Home/Remove point");
        assertEquals("2-4", board("points"));
        // 2+4 makes 6 for home and 4+3 makes 7 for guest; a lead of one does not win, so sets stay
        // 2-0.
        point("Home", 4);
        point("Guest", 3);
        assertEquals("6-7", board("points"));
        assertEquals("2-0", board("SETS value"));
        tap("Guest/Add point");
        assertEquals("Set Guest 6-7", status());
        assertEquals("2-1", board("SETS value"));

        // 2-2: the final set is a match tiebreak to 10 by 2.
        counter("Guest", "SETS", 1);
        assertEquals("2-2", board("SETS value"));
        // 9-9 and then 10-9 is not won, because the match tiebreak needs a lead of two; 11-9 wins
        // it.
        point("Home", 9);
        point("Guest", 9);
        tap("Home/Add point");
        assertEquals("10-9", board("points"));
        assertEquals("2-2", board("SETS value"));
        tap("Home/Add point");
        assertEquals("Home wins the match", status());
        assertEquals(3, activity.homeSets.get());
        assertFalse(activity.isRunningState());
        // After the match has ended, a further guest point leaves sets at 3-2.
        tap("Guest/Add point");
        assertEquals("3-2", board("SETS value"));

        tap("END MATCH", "End Match", "Confirm");
        List<?> history = new DortaraPrefs(activity).getMatchHistory();
        MatchHistoryItem saved = (MatchHistoryItem) history.get(0);
        assertEquals(history.toString(), "Home", saved.homeName);
        assertEquals(3, saved.homeSets);
        assertEquals(2, saved.guestSets);
        StringBuilder sets = new StringBuilder();
        // Each set is written as homeGames, a dash, guestGames and a trailing space.
        for (Object o : saved.setDetails) sets.append(((Segment) o).homeGames).append('-').append(((Segment) o).guestGames).append(' ');
        // The set added with "+ Sets" has no games of its own.
        assertEquals("6-4 7-6 6-7 11-9 -1-6 ", sets.toString());
        // Ending the match saves it without any prompt and shows the summary at once.
        assertNull(host.root.find("Save score to history?"));
        assertTrue(host.dump(), host.dump().contains("MATCH SUMMARY"));
        tap("Close");
        assertFalse(host.dump().contains("MATCH SUMMARY"));
        tap("History");
        assertTrue(host.dump(), host.dump().contains("Home vs Guest"));
    }

    @Test
    public void proModeAceAndServeFaultsEndUpInTheSavedStats() {
        start("Pro Mode (Stat Tracking)");
        tap("Serve Home");
        assertEquals("H", activity.remoteId.getValue());
        tap("Home/Add point");
        // In pro mode a point opens a Point: Home panel, and choosing Ace closes it and scores
        // 15-0 with an Ace status.
        assertTrue(host.dump(), host.dump().contains("Point: Home"));
        tap("Ace");
        assertEquals("15-0", board("points"));
        assertEquals("Ace: Point Home", status());
        assertNull(host.root.find("Point: Home"));

        // A first fault leaves the score at 15-0, shows DOUBLE FAULT and sets isSynced to true.
        tap("Home/Register Service Fault");
        assertNotNull(host.root.find("Home/DOUBLE FAULT"));
        assertEquals(Boolean.TRUE, activity.isSynced.getValue());
        assertEquals("15-0", board("points"));
        // The second fault gives the guest the point and sets isSynced back to false, while the
        // serve stays with H.
        tap("Home/Register Double Fault");
        assertEquals("15-15", board("points"));
        assertEquals("Point Guest", status());
        assertEquals("H", activity.remoteId.getValue());
        assertEquals(Boolean.FALSE, activity.isSynced.getValue());
        // Three more double faults give the guest the game, and the serve passes to the guest.
        for (int i = 0; i < 3; i++) tap("Register Service Fault", "Register Double Fault");
        assertEquals("0-1", board("GAMES value"));
        assertEquals("G", activity.remoteId.getValue());
        assertNotNull(host.root.find("Guest/Register Service Fault"));
        assertNull(host.root.find("Home/Register Service Fault"));
        // With the guest serving, Quick Point scores the home point in the new game without the
        // stats panel.
        tap("Home/Add point", "Quick Point (Skip Stats)");
        assertEquals("15-0", board("points"));

        tap("END MATCH", "End Match", "Confirm");
        MatchHistoryItem saved = (MatchHistoryItem) new DortaraPrefs(activity).getMatchHistory().get(0);
        // One ace, and 8 faults, which are the 4 double faults at 2 faults each; the guest has no
        // double faults.
        assertEquals(1, saved.stats.hAces);
        assertEquals(8, saved.stats.hFaults);
        assertEquals(4, saved.stats.hDoubles);
        assertEquals(0, saved.stats.gDoubles);
    }

    @Test
    public void theRulesSheetChangesTheRunningMatchAndAWonGameThrowsConfetti() {
        start();
        // scoreboard/Settings opens the rules sheet over the running match.
        tap("Serve Home", "scoreboard/Settings");
        host.toggle("Show Points (15, 30, 40)");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Boolean.FALSE, activity.showPoints.getValue());
        // Without points the card's "+" scores a game, and a won game throws a burst for 3 s.
        point("Home", 1);
        assertEquals(1, activity.homeGames.get());
        assertEquals("30", shown("confetti"));
        // After 3 seconds the burst node is gone.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertNull(host.root.find("confetti"));
        // A game won there passes the serve, and six of them win the set.
        assertEquals("G", activity.remoteId.getValue());
        // Five more games give 6-0, which wins the set.
        point("Home", 5);
        assertEquals("Set Home 6-0", status());

        host.toggle("Show Points (15, 30, 40)");
        shadowOf(Looper.getMainLooper()).idle();
        // With points back on and a point now on the board, the sheet shows the notice that points
        // must be reset to 0 before switching.
        point("Home", 1);
        assertTrue(host.dump(), host.dump().contains("Reset points to 0 to switch"));
        // Back closes the sheet, so showSheet is false and its switch is gone from the screen.
        activity.onBackPressed();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Boolean.FALSE, activity.showSheet.getValue());
        assertNull(host.root.find("Show Points (15, 30, 40)"));
    }

    @Test
    public void theHundredAndOneRaceEndsAtOneHundredAndOneIntoHistory() {
        start("101");
        // The race total is kept in homeGames and shown as Home value, so it is set directly to
        // 95.
        activity.homeGames.set(95);
        // + Point Home opens a choice of amounts, and 3 adds three: 95 + 3 = 98.
        tap("Home/+ Point Home", "3");
        assertEquals("98", shown("Home value"));
        assertEquals("Home: +3", status());
        tap("Undo");
        assertEquals("95", shown("Home value"));
        // -10 subtracts ten and is undone again, so the total goes back to 95.
        tap("Home/-10");
        assertEquals("Home: -10", status());
        tap("Undo");
        // Two throws: 95 + 3, then 9 reaches 101 (capped) and ends the race.
        tap("Home/+ Point Home", "3", "Home/+ Point Home", "9");
        assertEquals("Home reached 101", status());
        assertFalse(activity.isRunningState());
        MatchHistoryItem saved = (MatchHistoryItem) new DortaraPrefs(activity).getMatchHistory().get(0);
        assertEquals("101", saved.scoringMode);
        // The saved homeSets holds the capped total of 101.
        assertEquals(101, saved.homeSets);
        assertEquals(0, saved.guestSets);
        assertTrue(host.dump(), host.dump().contains("MATCH SUMMARY"));
    }

    @Test
    public void undoTakesBackAGameAndResetClearsOneLevelAtATime() {
        start();
        // The points run 15-0, 30-0, 40-0, 40-15, 40-30, and the last point wins the game.
        tap("Home/Add point", "Home/Add point", "Home/Add point", "Guest/Add point", "Guest/Add point", "Home/Add point");
        assertEquals("1-0", board("GAMES value"));
        // Undo goes back to the state before the last point: 40-30, with that point's status Point
        // Guest.
        tap("Undo");
        assertEquals("0-0", board("GAMES value"));
        assertEquals("40-30", board("points"));
        assertEquals("Point Guest", status());

        counter("Home", "SETS", 1);
        counter("Guest", "GAMES", 1);
        tap("Home/Add point");
        // The first Reset clears only the points, keeping games at 0-1; the next one clears games
        // and keeps sets at 1-0.
        tap("Reset");
        assertEquals("Points Reset", status());
        assertEquals("0-0", board("points"));
        assertEquals("0-1", board("GAMES value"));
        tap("Reset");
        assertEquals("Games Reset", status());
        assertEquals("0-0", board("GAMES value"));
        assertEquals("1-0", board("SETS value"));
        assertTrue(activity.isRunningState());
        // The third Reset clears sets, and the clock keeps running until the full reset.
        tap("Reset");
        assertEquals("Sets Reset", status());
        assertEquals(0, activity.homeSets.get());
        // After two seconds, the fourth Reset resets the whole match and stops the clock at 00:00.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        tap("Reset");
        assertEquals("Match Fully Reset", status());
        assertNotNull(host.root.find("scoreboard/00:00"));
        assertFalse(activity.isRunningState());
    }
}
