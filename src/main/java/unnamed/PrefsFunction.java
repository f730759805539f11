package unnamed;

import android.content.SharedPreferences;

/** Settings' preset choice (kind 17): stores the default preset name new matches start from. */
public final class PrefsFunction implements ContentLambda2, Action1 {
    public final DortaraPrefs prefs;
    public final int kind;

    public PrefsFunction(DortaraPrefs prefs, int kind) {
        this.prefs = prefs;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object presetName) {
        SharedPreferences.Editor edit = prefs.prefs.edit();
        // apply() commits asynchronously: the new default is visible in memory at once and reaches
        // disk later.
        edit.putString("default_preset_name", String.valueOf(presetName));
        edit.apply();
        return Unit.INSTANCE;
    }
}
