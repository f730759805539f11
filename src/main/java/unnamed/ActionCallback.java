/*
 * Packs several UI callbacks into one Action0 whose behaviour is fixed by kind when it is
 * constructed. Each constructor stores up to three branch-specific objects in primary, secondary
 * and tertiary, plus two mutable states. invoke casts these fields back to the types its branch
 * expects, so the argument order of the constructor used must match that branch. The branches open
 * the app's settings page or launch a permission request, reset or toggle UI state after a
 * vibration check, drop default presets from the stored deleted set, and send a four-character
 * code through MainActivity.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.SystemClock;
import android.os.Vibrator;

import com.dortara.app.MainActivity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.Set;

public final class ActionCallback implements Action0 {
    /**
     * Chooses the invoke branch. The first two constructors fix it at 0 and 3, and the general one
     * takes it from its last argument. Any value other than 0 to 3 runs the default branch.
     */
    public final int kind;
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;
    /**
     * Its content differs by kind: a Boolean in kind 0, the value handed to vibrateIfEnabled in
     * kinds 1 to 3, and a String code in the default branch, where it is also cleared to "".
     */
    public final MutableValueState enabledState;
    public final MutableValueState flagState;

    @Override // unnamed.Action0
    public final Object invoke() {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Object tertiary = this.tertiary;
        Object secondary = this.secondary;
        MutableValueState flagState = this.flagState;
        MutableValueState enabledState = this.enabledState;
        Object primary = this.primary;
        switch (kind) {
            case 0:
                Context context = (Context) primary;
                ResultLauncher permissionLauncher = (ResultLauncher) secondary;
                String[] strArr = (String[]) tertiary;
                // When enabledState is true, no permission request is launched. Instead the system
                // details page for this app is opened, addressed by a package URI built from the
                // app's own package name.
                if (((Boolean) enabledState.getValue()).booleanValue()) {
                    Intent intent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS");
                    intent.setData(Uri.fromParts("package", context.getPackageName(), null));
                    context.startActivity(intent);
                } else {
                    flagState.setValue(Boolean.TRUE);
                    permissionLauncher.launch(strArr);
                }
                return unit;
            case 1:
                Vibrator vibrator = (Vibrator) primary;
                MutableValueState colorState = (MutableValueState) secondary;
                MutableValueState colorState2 = (MutableValueState) tertiary;
                BoundsFactory.vibrateIfEnabled(vibrator, enabledState);
                flagState.setValue(Boolean.FALSE);
                colorState.setValue("");
                colorState2.setValue(Boolean.TRUE);
                return unit;
            case 2:
                Vibrator vibrator2 = (Vibrator) primary;
                MutableValueState colorState3 = (MutableValueState) secondary;
                LongState dividerStyle = (LongState) tertiary;
                BoundsFactory.vibrateIfEnabled(vibrator2, enabledState);
                long elapsedRealtime = SystemClock.elapsedRealtime();
                // If flagState is false while colorState3 is true, the tap only clears
                // colorState3. Otherwise flagState flips, but switching it on needs at least 200
                // ms of elapsedRealtime since it was last switched off. For example, if it was
                // last switched off at 10000, a tap at 10150 is ignored and one at 10250 turns it
                // on.
                if (!((Boolean) flagState.getValue()).booleanValue() && ((Boolean) colorState3.getValue()).booleanValue()) {
                    colorState3.setValue(Boolean.FALSE);
                } else if (((Boolean) flagState.getValue()).booleanValue() || elapsedRealtime - dividerStyle.getLastTime() >= 200) {
                    flagState.setValue(Boolean.valueOf(!((Boolean) flagState.getValue()).booleanValue()));
                    // Only a switch to false stores the time, so the 200 ms gap is measured from
                    // the last switch-off.
                    if (!((Boolean) flagState.getValue()).booleanValue()) {
                        dividerStyle.setLastTime(elapsedRealtime);
                    }
                }
                return unit;
            case 3:
                DortaraPrefs appPrefs = (DortaraPrefs) primary;
                Vibrator vibrator3 = (Vibrator) secondary;
                MutableValueState colorState4 = (MutableValueState) tertiary;
                BoundsFactory.vibrateIfEnabled(vibrator3, enabledState);
                // getClass() acts as a null check: a null preferences object throws
                // NullPointerException here.
                appPrefs.getClass();
                Iterable<PlayerProfile> iterable = PresetUtils.DEFAULT_PRESETS;
                // The set holds each default preset object and each one's name, so removeAll drops
                // any stored deleted entry equal to either.
                ArrayList arrayList = new ArrayList(ListUtils.mutableCopy(iterable));
                Iterator<PlayerProfile> it = iterable.iterator();
                while (it.hasNext()) {
                    arrayList.add(it.next().name);
                }
                Set set = CollectionUtils.toSet(arrayList);
                Set set2 = CollectionUtils.toMutableSet((Iterable) appPrefs.getDeletedPresets());
                // Preferences are written back only when removeAll actually removed something.
                if (set2.removeAll((Collection) set)) {
                    appPrefs.saveDeletedPresets(set2);
                }
                BoundsFactory.refreshPreferences(appPrefs, flagState, colorState4);
                return unit;
            default:
                Context context2 = (Context) primary;
                MutableValueState colorState5 = (MutableValueState) secondary;
                IntStateHolder countSource = (IntStateHolder) tertiary;
                // Nothing happens unless the context is a MainActivity and the String in
                // enabledState has exactly four characters. After sending, the flag, the code,
                // colorState5 and the count are all reset.
                if ((context2 instanceof MainActivity) && ((String) enabledState.getValue()).length() == 4) {
                    ((MainActivity) context2).sendPacket(4, (String) enabledState.getValue(), new byte[]{0});
                    flagState.setValue(Boolean.FALSE);
                    enabledState.setValue("");
                    colorState5.setValue(null);
                    countSource.setCount(0);
                }
                return unit;
        }
    }

    public ActionCallback(Context context, ResultLauncher permissionLauncher, String[] strArr, MutableValueState colorState, MutableValueState colorState2) {
        this.kind = 0;
        this.primary = context;
        this.secondary = permissionLauncher;
        this.tertiary = strArr;
        this.enabledState = colorState;
        this.flagState = colorState2;
    }

    public ActionCallback(DortaraPrefs appPrefs, Vibrator vibrator, MutableValueState colorState, MutableValueState colorState2, MutableValueState colorState3) {
        this.kind = 3;
        this.primary = appPrefs;
        this.secondary = vibrator;
        this.enabledState = colorState;
        this.flagState = colorState2;
        this.tertiary = colorState3;
    }

    /**
     * Serves kinds 1, 2 and the default branch: the first two states become enabledState and
     * flagState, and the last two become secondary and tertiary.
     */
    public ActionCallback(Object obj, MutableValueState colorState, MutableValueState colorState2, MutableValueState colorState3, MutableValueState colorState4, int i) {
        this.kind = i;
        this.primary = obj;
        this.enabledState = colorState;
        this.flagState = colorState2;
        this.secondary = colorState3;
        this.tertiary = colorState4;
    }
}
