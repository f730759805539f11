/*
 * Action that renames a preset. After an optional vibration it asks prefs to rename the preset
 * from the name in nameState to the name in newNameState. On success it reloads preferences into
 * presetState and selectedState. If the draft still carries the old name, the draft moves to the
 * trimmed new name and the related states are persisted. In every case doneState ends false.
 */
package unnamed;

import android.os.Vibrator;

public final class TextFieldUpdater implements Action0 {
    public final DortaraPrefs prefs;
    public final boolean enabled;
    public final Vibrator vibrator;
    public final MutableValueState nameState, newNameState, presetState, selectedState, draftState, renameState;
    public final MutableValueState deleteState, favoriteState, settingsState, loadingState, errorState, busyState;
    public final MutableValueState dirtyState, doneState;
    public final FloatStateHolder floatState;
    public final IntStateHolder countSource, secondCountSource;
    public final ContentLambda2 scope;

    /**
     * The fourteen MutableValueState arguments fill nameState through doneState in the listed
     * order, with floatState7 going to floatState, so callers must pass them in exactly that
     * order.
     */
    public TextFieldUpdater(ContentLambda2 scope, MutableValueState colorState, MutableValueState colorState2, MutableValueState colorState3, MutableValueState colorState4, MutableValueState colorState5, MutableValueState colorState6, MutableValueState colorState7, MutableValueState colorState8, MutableValueState colorState9, MutableValueState colorState10, MutableValueState colorState11, MutableValueState colorState12, MutableValueState colorState13, MutableValueState colorState14, FloatStateHolder floatState7, IntStateHolder countSource, IntStateHolder countSource2, DortaraPrefs presetPrefs, Vibrator vibrator, boolean bl) {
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
        // The vibration happens before the rename is attempted, so it also occurs when the rename
        // fails.
        ArrayUtils.vibrateIf(enabled, vibrator);
        String oldName = (String) nameState.getValue();
        String newName = (String) newNameState.getValue();
        // renamePreset gets the untrimmed new name, while the draft below is set to the trimmed
        // one.
        if (prefs.renamePreset(oldName, newName)) {
            String string = StringUtils.trim((String) newNameState.getValue()).toString();
            DortaraPrefs presetPrefs = this.prefs;
            MutableValueState colorState = this.presetState;
            MutableValueState colorState2 = this.selectedState;
            // Refreshes presetState and selectedState from prefs so they reflect the rename.
            BoundsFactory.refreshPreferences(presetPrefs, colorState, colorState2);
            MutableValueState colorState3 = this.draftState;
            // nameState is not changed here, so it still holds the old name for this comparison;
            // only a draft tied to the renamed preset is moved.
            if (StringEquals.matches((String) colorState3.getValue(), (String) this.nameState.getValue())) {
                colorState3.setValue(string);
                // The trimmed name and the updated draft and selection states are passed along
                // with the other states for persisting.
                ArrayUtils.persist(this.scope, this.renameState, this.deleteState, this.favoriteState, this.floatState, this.settingsState, this.countSource, this.loadingState, this.secondCountSource, this.errorState, this.busyState, this.dirtyState, colorState3, colorState2, string);
            }
        }
        // Runs whether or not the rename succeeded, so the action always ends with doneState
        // false.
        this.doneState.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
