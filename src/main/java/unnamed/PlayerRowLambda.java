/*
 * Draws the trailing controls of one preset row: a star toggle on every row and, only when
 * hasPreset is set, a delete button. Both handlers give haptic feedback first, then change the
 * stored favorites or presets through prefs, and then reload profiles from prefs.getSortedPresets
 * so the list re-sorts with the new favorite flags. Deleting the preset that is currently selected
 * also moves selectedName back to "Custom".
 */
package unnamed;

import android.os.Vibrator;

import java.util.Set;

/** A profile entry's trailing buttons: star/unstar it, and delete it when it is a saved preset. */
public final class PlayerRowLambda implements ComposableContent {
    public final Vibrator vibrator;
    public final DortaraPrefs prefs;
    public final PlayerProfile profile;
    public final boolean hasPreset;
    public final ContentLambda2 onChosen;
    public final MutableValueState haptics, playerName, profiles, hasUnsavedChanges, stateQ0, stateR0, selectedName;

    public PlayerRowLambda(Vibrator vibrator, DortaraPrefs prefs, PlayerProfile profile, boolean hasPreset, ContentLambda2 onChosen, MutableValueState haptics, MutableValueState playerName, MutableValueState profiles, MutableValueState hasUnsavedChanges, MutableValueState stateQ0, MutableValueState stateR0, MutableValueState selectedName) {
        this.vibrator = vibrator;
        this.prefs = prefs;
        this.profile = profile;
        this.hasPreset = hasPreset;
        this.onChosen = onChosen;
        this.haptics = haptics;
        this.playerName = playerName;
        this.profiles = profiles;
        this.hasUnsavedChanges = hasUnsavedChanges;
        this.stateQ0 = stateQ0;
        this.stateR0 = stateR0;
        this.selectedName = selectedName;
    }

    @Override
    public Object invoke(Object composerObj, Object changed) {
        Composer composer = (Composer) composerObj;
        String name = profile.name;
        // The star state is read from the stored favorites on each composition, not from
        // profile.favorite, so it follows the latest save.
        boolean favorite = prefs.getFavorites().contains(name);
        ScoreCounterKt.button(composer, favorite ? "★" : "☆", (favorite ? "Unstar " : "Star ") + name, (Action0) () -> {
            ScoreScreenKt.vibrateFeedback(Boolean.TRUE.equals(haptics.getValue()), vibrator, null, false);
            // The favorites are copied into a mutable set first. If remove returns false, the name
            // was not a favorite, so it is added; this makes one tap a toggle.
            Set favorites = CollectionExt.toMutableSet(prefs.getFavorites());
            if (!favorites.remove(name)) {
                favorites.add(name);
            }
            prefs.saveFavorites(favorites);
            // Reloading the sorted list moves the row between the favorites group and the rest.
            profiles.setValue(prefs.getSortedPresets());
            return Unit.INSTANCE;
        }, true);
        if (hasPreset) {
            Buttons.button((Action0) () -> {
                ScoreScreenKt.vibrateFeedback(Boolean.TRUE.equals(haptics.getValue()), vibrator, null, false);
                prefs.removePreset(name);
                profiles.setValue(prefs.getSortedPresets());
                // Without this reset, selectedName would keep naming a preset that is no longer in
                // the list.
                if (name.equals(selectedName.getValue())) {
                    selectedName.setValue("Custom");
                }
                return Unit.INSTANCE;
            }, null, true, null, null, null, new ComposableLambda(0, false, new ComposeIconLambda(0)), composer, 0, 0);
        }
        return Unit.INSTANCE;
    }
}
