/*
 * Runs DortaraPrefs on Robolectric's application SharedPreferences and checks what reads back
 * after each write. The match-history test fills the list past its cap, then corrupts the stored
 * text by hand to show that one unreadable record is dropped and the others still read. The preset
 * test saves, renames, stars, deletes and restores presets through the favourite and deleted name
 * sets. The settings test checks the getters' fallbacks, then reads each saved value straight from
 * the raw preferences by key.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public final class DortaraPrefsTest {
    private final DortaraPrefs prefs = new DortaraPrefs(RuntimeEnvironment.getApplication());

    /**
     * Records built here differ only in timestamp, so assertEquals against a freshly built match
     * checks the whole record (points, sets, stats) as read back. The empty points list and the -1
     * in the third set are also stored and read back.
     */
    private static MatchHistoryItem match(long timestamp) {
        List points = Arrays.asList(new MatchPoint(1, "Home", "15", "0"), new MatchPoint(2, "Guest", "15", "15"));
        List sets = Arrays.asList(new Segment(1, 6, 4, points), new Segment(2, 3, 6, new ArrayList<>()), new Segment(3, 7, -1, points));
        MatchStats stats = new MatchStats(1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27);
        return new MatchHistoryItem(timestamp, "Ann", "Bea", 2, 1, 3725, "Court 1", "No-Ad", sets, stats);
    }

    @Test
    public void matchRecordsReadBackWholeNewestFirstAtMostFifty() {
        // 51 records against a cap of 50: timestamp 1 drops out, so index 0 holds 51 and index 49
        // holds 2.
        for (long t = 1; t <= 51; t++) {
            prefs.addMatchRecord(match(t));
        }
        List history = prefs.getMatchHistory();
        assertEquals(50, history.size());
        assertEquals(match(51), history.get(0));
        assertEquals(match(2), history.get(49));

        // A record with an unreadable point number is skipped; the others still read, and the next match keeps them.
        String stored = prefs.prefs.getString("match_history_v5", "");
        // The test reads and rewrites key match_history_v5 directly. Because get(0) is match(50)
        // afterwards, the first "[1," in the stored text belongs to match 51, the record that gets
        // skipped.
        prefs.prefs.edit().putString("match_history_v5", stored.replaceFirst("\\[1,", "[x,")).apply();
        assertEquals(match(50), prefs.getMatchHistory().get(0));
        prefs.addMatchRecord(match(52));
        // Adding match 52 after the damaged record still leaves the history at exactly its cap.
        assertEquals(50, prefs.getMatchHistory().size());
    }

    private List<String> sortedNames() {
        List<String> names = new ArrayList<>();
        for (Object p : prefs.getSortedPresets()) {
            names.add(((PlayerProfile) p).name);
        }
        return names;
    }

    @Test
    public void presetsSaveRenameFavouriteDeleteAndRestore() {
        prefs.savePreset(new PlayerProfile("Club", "Tennis", 4, true, 7, true, 3, true, true, false, true, false));
        // renamePreset returns true when the rename happened, and findPreset under the new name
        // returns the saved fields unchanged.
        assertTrue(prefs.renamePreset("Club", "Club Rules"));
        PlayerProfile saved = PresetUtils.findPreset("Club Rules", prefs.getPresets());
        assertEquals(4, saved.games);
        assertTrue(saved.noAd && saved.finalSetTiebreak);

        Set favorites = new HashSet(prefs.getFavorites());
        favorites.add("Club Rules");
        prefs.saveFavorites(favorites);
        Set deleted = new HashSet(prefs.getDeletedPresets());
        deleted.add("Standard Tennis");
        prefs.saveDeletedPresets(deleted);
        // The starred preset sorts first, and a default named in the deleted set disappears from
        // the sorted list.
        List<String> names = sortedNames();
        assertEquals("Club Rules", names.get(0));
        assertTrue(((PlayerProfile) prefs.getSortedPresets().get(0)).favorite);
        assertFalse(names.contains("Standard Tennis"));

        // A favourite keeps its star under its new name.
        assertTrue(prefs.renamePreset("Club Rules", "Club Doubles"));
        assertEquals("Club Doubles", sortedNames().get(0));
        prefs.removePreset("Club Doubles");
        assertFalse(sortedNames().contains("Club Doubles"));

        // "Restore Presets" (ActionCallback kind 3) takes the default names out of the deleted set.
        Set restored = new HashSet(prefs.getDeletedPresets());
        for (Object p : PresetUtils.DEFAULT_PRESETS) {
            restored.remove(((PlayerProfile) p).name);
        }
        prefs.saveDeletedPresets(restored);
        // With Club Doubles removed and every default restored, the sorted list is exactly the
        // defaults, led by the first default.
        assertEquals(((PlayerProfile) PresetUtils.DEFAULT_PRESETS.get(0)).name, sortedNames().get(0));
        assertEquals(PresetUtils.DEFAULT_PRESETS.size(), sortedNames().size());
    }

    @Test
    public void settingsKeepEveryKeyWithItsDefault() {
        // The raw preferences are read so that each value is checked under its real key, not only
        // through a getter.
        SharedPreferences sp = prefs.prefs;
        assertEquals("Home", prefs.getHomeName());
        assertEquals("Guest", prefs.getGuestName());
        assertEquals("Custom", prefs.getDefaultPresetName());
        assertTrue(prefs.getNameHistory().isEmpty());

        // After the two names, the arguments map in order to the keys checked below, from m
        // through notifications. Each fallback below is the opposite of the saved value, for
        // example m is saved as 4 with fallback 6, so a missing key fails the assert.
        prefs.saveSettings("Ann", "Bea", 4, false, false, 2, false, true, false, false, 10, false, 5, true, false);
        assertEquals("Ann", prefs.getHomeName());
        assertEquals("Bea", prefs.getGuestName());
        assertEquals(4, sp.getInt("m", 6));
        assertFalse(sp.getBoolean("confetti", true));
        assertFalse(sp.getBoolean("haptics", true));
        assertEquals(2, sp.getInt("theme", 0));
        assertFalse(sp.getBoolean("anims", true));
        assertTrue(sp.getBoolean("noAd", false));
        assertFalse(sp.getBoolean("showPoints", true));
        assertFalse(sp.getBoolean("tiebreak", true));
        assertEquals(10, sp.getInt("tiebreakPoints", 7));
        assertFalse(sp.getBoolean("finalSetTiebreak", true));
        assertEquals(5, sp.getInt("matchLength", 3));
        assertTrue(sp.getBoolean("proMode", false));
        assertFalse(sp.getBoolean("notifications", true));
    }
}
