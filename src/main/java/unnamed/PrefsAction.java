/*
 * Turns editing off and then lets BoundsFactory.refreshPreferences reread prefs into savedSettings
 * and profiles. kind is stored, but invoke does the same work whatever its value.
 */
package unnamed;

/** The presets card's reload button (kind 0): leaves edit mode and rereads the stored and sorted presets. */
public final class PrefsAction implements Action0 {
    public final DortaraPrefs prefs;
    public final MutableValueState editing;
    public final MutableValueState savedSettings;
    public final MutableValueState profiles;
    public final int kind;

    public PrefsAction(DortaraPrefs prefs, MutableValueState editing, MutableValueState savedSettings, MutableValueState profiles, int kind) {
        this.prefs = prefs;
        this.editing = editing;
        this.savedSettings = savedSettings;
        this.profiles = profiles;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        editing.setValue(Boolean.FALSE);
        BoundsFactory.refreshPreferences(prefs, savedSettings, profiles);
        return Unit.INSTANCE;
    }
}
