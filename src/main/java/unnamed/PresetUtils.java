/*
 * Holds the five built-in presets and two helpers. findPreset looks a preset up by exact name.
 * matches compares only rule fields, which ProfileListSync uses to decide whether the current
 * setup still follows the selected preset.
 */
package unnamed;

import java.util.Arrays;
import java.util.List;

/** The built-in rule presets and lookups over preset lists. */
public final class PresetUtils {
    /**
     * All five are built with isUser and favorite false, so PresetComparator keeps them first and
     * in this order. Arrays.asList gives a fixed-size list.
     */
    public static final List DEFAULT_PRESETS = Arrays.asList(
            new PlayerProfile("Standard Tennis", "Tennis", 6, true, 7, false, 3, false, true, false, false, false),
            new PlayerProfile("Best of 5 Sets", "Tennis", 6, true, 7, false, 5, false, true, false, false, false),
            new PlayerProfile("Match Tiebreak", "Tennis", 6, true, 7, true, 3, true, true, false, false, false),
            new PlayerProfile("Short Sets", "Tennis", 4, true, 7, true, 3, true, true, false, false, false),
            new PlayerProfile("101", "101", 13, false, 7, false, 1, false, false, false, false, false));

    /**
     * This is a linear scan that returns the first entry whose name is exactly equal, with case
     * mattering. It returns null for an empty list or when no name matches.
     */
    public static PlayerProfile findPreset(String name, List presets) {
        for (Object preset : presets) {
            if (((PlayerProfile) preset).name.equals(name)) {
                return (PlayerProfile) preset;
            }
        }
        return null;
    }

    /** True when the setup has the preset's rules; names and flags are not compared. */
    public static boolean matches(PlayerProfile preset, PlayerProfile setup) {
        return preset.sport.equals(setup.sport) && preset.games == setup.games && preset.tiebreak == setup.tiebreak
                && preset.tiebreakPoints == setup.tiebreakPoints && preset.finalSetTiebreak == setup.finalSetTiebreak
                && preset.matchLength == setup.matchLength && preset.noAd == setup.noAd
                && preset.showPoints == setup.showPoints && preset.proMode == setup.proMode;
    }
}
