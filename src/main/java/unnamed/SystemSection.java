/*
 * Composes the System section from values captured at construction. The admin row appears only
 * when connected is true, the restore-presets button always appears, and a row of two icon items
 * ends the section. connected is a plain boolean, so the admin row reflects the connection as of
 * when this object was built. Tapping the admin row vibrates if haptics allow and then raises
 * adminDialogVisible.
 */
package unnamed;

import android.content.Context;
import android.os.Vibrator;

/**
 * "System" section: the scoreboard admin dialog (only while a board is connected), restoring deleted built-in
 * presets, and the app version.
 */
public final class SystemSection implements Func3 {
    public final DortaraPrefs prefs;
    public final Vibrator vibrator;
    public final Context context;
    public final boolean connected;
    public final MutableValueState haptics, savedSettings, profiles, adminDialogVisible;

    public SystemSection(DortaraPrefs prefs, Vibrator vibrator, Context context, boolean connected, MutableValueState haptics,
            MutableValueState savedSettings, MutableValueState profiles, MutableValueState adminDialogVisible) {
        this.prefs = prefs;
        this.vibrator = vibrator;
        this.context = context;
        this.connected = connected;
        this.haptics = haptics;
        this.savedSettings = savedSettings;
        this.profiles = profiles;
        this.adminDialogVisible = adminDialogVisible;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        if (connected) {
            // The click handler vibrates first and then sets adminDialogVisible to true.
            // vibrateIfEnabled receives the haptics state to decide whether to buzz.
            BoundsFactory.renderButtonRow("Scoreboard Admin", "Configure device name & security", LockIconHolder.icon(), () -> {
                BoundsFactory.vibrateIfEnabled(vibrator, haptics);
                adminDialogVisible.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }, c, 0);
        }
        // ActionCallback receives prefs, the vibrator, the haptics state and both preset states.
        // ComposeIconLambda kind 12 is the button's content.
        Buttons.button(new ActionCallback(prefs, vibrator, haptics, savedSettings, profiles), null, true, null, null, null,
                new ComposeIconLambda(12), c, 0, 0);
        // The two lambdas are called directly inside this Row rather than passed as content, and
        // the row is closed right after them.
        c.startNode("Row");
        new ComposeIconLambda(9).invoke(c, 0);
        new ComposeIconLambda(11).invoke(c, 0);
        c.end(true);
        return Unit.INSTANCE;
    }
}
