/*
 * Robolectric tests that start the app from a launcher intent through Start.launch and drive its
 * Compose UI through ComposeHostView. Each tap is followed by Start.settle so that the next label
 * is looked up on the recomposed screen. Results are checked in the host's dump and texts, and in
 * the stored data, read either from the dortara_prefs SharedPreferences or through DortaraPrefs.
 * Every test launches a fresh activity, and relaunches share the stored preferences.
 */
package com.dortara.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;

import java.time.Duration;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import unnamed.ComposeHostView;
import unnamed.DortaraPrefs;
import unnamed.PresetUtils;

/** The app's start, its Settings and History tabs and the setup sheet's presets, from the launcher intent. */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest {
    private static Activity launch() {
        return Start.launch(new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER));
    }

    /**
     * Settles after every label, so each tap acts on the screen produced by the one before it.
     */
    private static void tap(ComposeHostView host, String... labels) {
        for (String label : labels) {
            host.tap(label);
            Start.settle();
        }
    }

    /**
     * Opens the preferences file named dortara_prefs in private mode, so a test can check what was
     * stored without going through the UI.
     */
    private static SharedPreferences prefs(Activity activity) {
        return activity.getSharedPreferences("dortara_prefs", Context.MODE_PRIVATE);
    }

    @Test
    public void startsOnTheScoreboardTabWithThreeTabs() {
        String screen = Start.screen(launch());
        // The substring depends on the dump's exact indentation and the (on) marker, which pins
        // the Scoreboard item as the selected one and its QrCode icon.
        assertTrue(screen, screen.contains("NavigationItem (on) *\n        Icon =Rounded.QrCode\n        Text \"Scoreboard\""));
        assertTrue(screen.contains("Text \"History\"") && screen.contains("Text \"Settings\""));
        assertTrue(screen.contains("Use Phone Only"));
    }

    @Test
    public void aSettingChangedOnTheSettingsTabSurvivesARestart() {
        Activity first = launch();
        tap(Start.host(first), "Settings");
        Start.host(first).toggle("Confetti on Win");
        Start.settle();
        // The default of true means this assertion passes only if the toggle actually wrote false.
        assertFalse(prefs(first).getBoolean("confetti", true));

        // A second launch builds a new activity, so the Switch (off) it shows has to come from the
        // stored preference.
        ComposeHostView second = Start.host(launch());
        tap(second, "Settings");
        assertTrue(second.dump(), second.dump().contains("Text \"Confetti on Win\"\n                  Switch (off)"));
    }

    @Test
    public void historyListsTheExampleMatchOpensItsSummaryAndDeletesIt() {
        Activity activity = launch();
        ComposeHostView host = Start.host(activity);
        tap(host, "History");
        assertTrue(host.dump().contains("Federer vs Nadal"));

        tap(host, "Federer vs Nadal");
        String summary = host.dump();
        assertTrue(summary, summary.contains("MATCH SUMMARY") && summary.contains("Double Faults"));
        // Total Points is only shown after View Detailed Stats is tapped, so its absence shows
        // that the summary starts without the detailed rows.
        assertFalse(summary.contains("Total Points"));
        // The detailed stats: the points each side served as a PercentageBar (shares truncated), then the serve and shot counts.
        tap(host, "View Detailed Stats");
        List<String> texts = host.root.texts();
        int total = texts.indexOf("Total Points");
        // The sublist starts one entry before the label: 125, the label, 130, the two shares, then
        // the 1st Serve In row. Out of 255 points, 125 gives 49.02% and 130 gives 50.98%; both are
        // truncated, to 49 and 50.
        assertEquals(texts.toString(), Arrays.asList("125", "Total Points", "130", "49%", "50%", "68", "1st Serve In", "62"),
                texts.subList(total - 1, total + 7));
        assertTrue(texts.contains("Volley") && texts.contains("Errors: Net 15, Long 12, Wide 11"));
        tap(host, "Share");
        Intent shared = org.robolectric.Shadows.shadowOf(activity).getNextStartedActivity();
        // The share can arrive wrapped in a chooser, and in that case the inner intent under
        // EXTRA_INTENT is the one checked.
        Intent send = shared.getAction().equals(Intent.ACTION_CHOOSER) ? (Intent) shared.getParcelableExtra(Intent.EXTRA_INTENT) : shared;
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("image/png", send.getType());
        // The match is removed through selection mode; afterwards both the list and the stored
        // history have to be without it.
        tap(host, "Close", "Select", "Federer vs Nadal", "Delete Selected", "Delete");
        assertFalse(host.dump().contains("Federer vs Nadal"));
        assertEquals(0, new DortaraPrefs(activity).getMatchHistory().size());

        // The example is seeded only on the first launch.
        launch();
        // The relaunch reuses the same preferences, so an empty history here shows that the
        // example was not seeded again.
        assertEquals(0, new DortaraPrefs(activity).getMatchHistory().size());
    }

    @Test
    public void aPresetSavedOnTheSetupSheetIsChosenThenDeletedFromItsMenu() {
        Activity activity = launch();
        ComposeHostView host = Start.host(activity);
        // The sheet opens on "Custom": the default rules match no preset.
        tap(host, "Use Phone Only");
        // The preset menu ignores a reopen within 200 ms of closing, and the clock starts near 0.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        // Custom is the menu button's label while no preset matches, and Save Current as Preset…
        // is chosen from that menu.
        tap(host, "Custom", "Save Current as Preset…");
        // The name is typed with surrounding spaces, and the checks below expect Club, so the
        // stored name is trimmed.
        host.type("Preset Name", " Club ");
        tap(host, "Save");
        assertTrue(host.dump(), host.dump().contains("Button \"Club\" [Preset]"));
        // The saved preset carries the rules in force when it was saved, here 6 games.
        assertEquals(6, PresetUtils.findPreset("Club", new DortaraPrefs(activity).getPresets()).games);

        // Tapping the preset's button opens its menu again; Delete removes the preset and the
        // button falls back to Custom.
        tap(host, "Club", "Delete");
        assertTrue(host.dump(), host.dump().contains("Button \"Custom\" [Preset]"));
        assertTrue(new DortaraPrefs(activity).getPresets().isEmpty());
    }

    @Test
    public void nameHistoryKeepsTheLastFifteenNamesAndNeverTheDefaults() {
        Activity activity = launch();
        ComposeHostView host = Start.host(activity);
        tap(host, "Settings");
        // Seventeen distinct names, each settled so that it is recorded. With fifteen kept, Player
        // 1 and Player 2 drop out and Player 3 through Player 17 remain.
        for (int i = 1; i <= 17; i++) {
            host.type("Home Team", "Player " + i);
            Start.settle();
        }
        // The default names are typed last, so the check shows they stay out even as the newest
        // entries.
        host.type("Home Team", "Home");
        host.type("Guest Team", "Guest");
        Start.settle();
        java.util.List names = new DortaraPrefs(activity).getNameHistory();
        assertEquals(15, names.size());
        assertTrue(names.toString(), names.contains("Player 17") && !names.contains("Player 2"));
        assertFalse(names.contains("Home") || names.contains("Guest"));
    }
}
