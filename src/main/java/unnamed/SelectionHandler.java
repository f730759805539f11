/*
 * Callback for two activity selections, chosen by kind. Kind 0 takes a typed name and sanitizes
 * and trims it; when the activity is neither loading nor recording and the name is not blank, it
 * moves the name to the front of a preference-backed history capped at 15 entries, then
 * republishes the history. Any other kind takes a BluetoothDevice: if no match setup is saved yet,
 * it builds one from preferences and the default preset, then stores the device as the pending
 * match and turns offline mode on.
 */
package unnamed;

import android.bluetooth.BluetoothDevice;
import android.content.Context;
import android.content.SharedPreferences;

import com.dortara.app.MainActivity;

import java.util.ArrayList;

public final class SelectionHandler implements ContentLambda2 {
    public final int kind;
    public final MainActivity activity;
    public final Context context;

    public SelectionHandler(int i, Context context, MainActivity mainActivity) {
        this.kind = i;
        this.activity = mainActivity;
        this.context = context;
    }

    @Override // unnamed.ContentLambda2
    public final Object invoke(Object obj) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        Context context = this.context;
        MainActivity mainActivity = this.activity;
        switch (i) {
            case 0:
                String str = (String) obj;
                int i2 = MainActivity.STABLE;
                // Names are ignored while the activity is loading or recording.
                if (!mainActivity.isLoading() && !mainActivity.isRecording()) {
                    String obj2 = TextUtil.trim(NameSanitizer.sanitize(str)).toString();
                    if (!TextUtil.isBlank(obj2)) {
                        DortaraPrefs appPrefs = new DortaraPrefs(context);
                        // Home and Guest are never stored, yet the history is still republished
                        // below.
                        if (!TextUtil.isBlank(obj2) && !obj2.equals("Home") && !obj2.equals("Guest")) {
                            ArrayList history = new ArrayList<>(appPrefs.getNameHistory());
                            // Remove then insert at 0 keeps each name once, newest first. A full
                            // list of 15 grows to 16 on a new name and the last element is dropped
                            // back to 15, while re-entering a listed name keeps the size.
                            history.remove(obj2);
                            history.add(0, obj2);
                            if (history.size() > 15) {
                                history.remove(history.size() - 1);
                            }
                            SharedPreferences.Editor edit = appPrefs.prefs.edit();
                            // Saved as one string with the names joined by |.
                            edit.putString("name_history", CollectionUtil.joinToString(history, "|", null, null, null, 62));
                            edit.apply();
                        }
                        mainActivity.nameHistory.setValue(appPrefs.getNameHistory());
                    }
                }
                return unit;
            default:
                BluetoothDevice bluetoothDevice = (BluetoothDevice) obj;
                int i3 = MainActivity.STABLE;
                // An existing saved match is left untouched; only a missing one is built from
                // preferences.
                if (((MatchSetup) mainActivity.savedMatch.getValue()) == null) {
                    DortaraPrefs appPrefs2 = new DortaraPrefs(context);
                    String defaultPresetName = appPrefs2.getDefaultPresetName();
                    ArrayList sortedPresets = appPrefs2.getSortedPresets();
                    int size = sortedPresets.size();
                    int index = 0;
                    Object next;
                    // Linear search for the first preset whose name matches the default preset
                    // name; next ends as null when the list is empty or has no match.
                    do {
                        if (index >= size) {
                            next = null;
                            break;
                        }
                        next = sortedPresets.get(index);
                        index++;
                    } while (!ObjectUtil.areEqual(((PlayerProfile) next).name, defaultPresetName));
                    PlayerProfile playerProfile = (PlayerProfile) next;
                    String str2 = playerProfile != null ? playerProfile.sport : null;
                    // With no matching preset, or one whose sport is null, the sport falls back to
                    // Tennis.
                    String str3 = str2 == null ? "Tennis" : str2;
                    String homeName = appPrefs2.getHomeName();
                    String guestName = appPrefs2.getGuestName();
                    SharedPreferences sharedPreferences = appPrefs2.prefs;
                    // Unset preferences fall back to 6 for m, tiebreaks on with 7 points,
                    // final-set tiebreak on, length 3, no-ad off, points shown and pro mode off.
                    mainActivity.savedMatch.setValue(new MatchSetup(homeName, guestName, str3, sharedPreferences.getInt("m", 6), sharedPreferences.getBoolean("tiebreak", true), sharedPreferences.getInt("tiebreakPoints", 7), sharedPreferences.getBoolean("finalSetTiebreak", true), sharedPreferences.getInt("matchLength", 3), sharedPreferences.getBoolean("noAd", false), sharedPreferences.getBoolean("showPoints", true), sharedPreferences.getBoolean("proMode", false), defaultPresetName));
                }
                // These two updates run whether or not a match was built above.
                mainActivity.pendingMatch.setValue(bluetoothDevice);
                mainActivity.isOfflineMode.setValue(Boolean.TRUE);
                return unit;
        }
    }
}
