/*
 * Reads the saved name history, drops the given name, and writes the list back as one pipe-joined
 * string only when something was removed. It then republishes the history to the activity's state
 * so the Settings list shows the stored result.
 */
package unnamed;

import android.content.SharedPreferences;

import com.dortara.app.MainActivity;

/** Settings' name-history action (kind 0): removes one name from `name_history`. */
public final class ActivityFunction implements ContentLambda2, Action1 {
    public final MainActivity activity;
    public final int kind;

    public ActivityFunction(MainActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object name) {
        DortaraPrefs prefs = new DortaraPrefs(activity);
        java.util.ArrayList history = new java.util.ArrayList<>(prefs.getNameHistory());
        // ArrayList.remove(Object) drops only the first equal entry; an absent name writes
        // nothing, but the state below is still refreshed.
        if (history.remove(name)) {
            SharedPreferences.Editor edit = prefs.prefs.edit();
            edit.putString("name_history", CollectionUtil.joinToString(history, "|", null, null, null, 62));
            edit.apply();
        }
        activity.nameHistory.setValue(prefs.getNameHistory());
        return Unit.INSTANCE;
    }
}
