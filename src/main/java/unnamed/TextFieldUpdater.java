package unnamed;

import android.os.Vibrator;

/**
 * Click action that renames a preset and, if the renamed one was the current draft, carries the
 * new name over.
 */
public final class TextFieldUpdater implements Action0 {
    public final PresetPrefs prefs;
    public final boolean enabled;
    public final Vibrator vibrator;
    public final ColorState nameState, newNameState, presetState, selectedState, draftState, renameState;
    public final ColorState deleteState, favoriteState, settingsState, loadingState, errorState, busyState;
    public final ColorState dirtyState, doneState;
    public final FloatState floatState;
    public final CountSource countSource, secondCountSource;
    public final ContentLambda2 scope;

    public TextFieldUpdater(ContentLambda2 scope, ColorState colorState, ColorState colorState2, ColorState colorState3, ColorState colorState4, ColorState colorState5, ColorState colorState6, ColorState colorState7, ColorState colorState8, ColorState colorState9, ColorState colorState10, ColorState colorState11, ColorState colorState12, ColorState colorState13, ColorState colorState14, FloatState floatState7, CountSource countSource, CountSource countSource2, PresetPrefs presetPrefs, Vibrator vibrator, boolean bl) {
        this.prefs = presetPrefs;
        this.enabled = bl;
        this.vibrator = vibrator;
        this.nameState = colorState;
        this.newNameState = colorState2;
        this.presetState = colorState3;
        this.selectedState = colorState4;
        this.draftState = colorState5;
        this.scope = scope;
        this.renameState = colorState6;
        this.deleteState = colorState7;
        this.favoriteState = colorState8;
        this.floatState = floatState7;
        this.settingsState = colorState9;
        this.countSource = countSource;
        this.loadingState = colorState10;
        this.secondCountSource = countSource2;
        this.errorState = colorState11;
        this.busyState = colorState12;
        this.dirtyState = colorState13;
        this.doneState = colorState14;
    }

    @Override
    public final Object invoke() {
        // Feedback vibration only fires when enabled is true.
        ArrayUtils.vibrateIf(enabled, vibrator);
        String oldName = (String) nameState.getValue();
        String newName = (String) newNameState.getValue();
        // The rest runs only when the rename succeeded; a failed rename still clears doneState
        // below.
        if (prefs.renamePreset(oldName, newName)) {
            // The trimmed new name is what gets stored, so surrounding spaces never reach the
            // draft.
            String string = StringUtils.trim((String) newNameState.getValue()).toString();
            PresetPrefs presetPrefs = this.prefs;
            ColorState colorState = this.presetState;
            ColorState colorState2 = this.selectedState;
            ArrayUtils.sync(presetPrefs, colorState, colorState2);
            ColorState colorState3 = this.draftState;
            // Compared against the old name, which nameState still holds at this point.
            if (StringEquals.matches((String) colorState3.getValue(), (String) this.nameState.getValue())) {
                colorState3.setValue(string);
                ArrayUtils.persist(this.scope, this.renameState, this.deleteState, this.favoriteState, this.floatState, this.settingsState, this.countSource, this.loadingState, this.secondCountSource, this.errorState, this.busyState, this.dirtyState, colorState3, colorState2, string);
            }
        }
        // Always reset to false whether or not the rename succeeded.
        this.doneState.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
