/*
 * Captures every argument of one renderMatchSetupScreen call so the composer can run that call
 * again. Invoking it repeats the call with the saved values and the composer it receives, after
 * adjusting the saved change mask. Apart from the captured values it keeps no state.
 */
package unnamed;

import java.util.List;

/** Restart block of BoundsFactory.renderMatchSetupScreen (the settings tab): composes it again with the same arguments. */
public final class MatchSetupRecompose implements Func2 {
    public final String homeName, guestName, sportKey;
    /**
     * changed is the caller's change bit mask. It is saved as received and only adjusted when the
     * block replays the call.
     */
    public final int games, interfaceValue, firstCount, secondCount, changed;
    public final boolean interfaceFlag, hapticsEnabled, interfaceOption, thirdToggle, fourthToggle, firstToggle, secondToggle,
            fifthToggle, interfaceEnabled, systemOption, rulesOption;
    public final List entries;
    public final SettingsConsumer onSettingsChanged;
    public final Action1 onTeamNamesChanged, onNameChanged, onSportSelected;
    public final Action0 onPrimaryAction, onSecondaryAction;

    /**
     * The parameter order is not the field grouping: it follows the order renderMatchSetupScreen
     * takes, so the replay can pass each value to the same position.
     */
    public MatchSetupRecompose(String homeName, String guestName, int games, boolean interfaceFlag, boolean hapticsEnabled,
            int interfaceValue, boolean interfaceOption, boolean thirdToggle, boolean fourthToggle, boolean firstToggle, int firstCount,
            boolean secondToggle, int secondCount, boolean fifthToggle, boolean interfaceEnabled, String sportKey, boolean systemOption,
            boolean rulesOption, List entries, SettingsConsumer onSettingsChanged, Action1 onTeamNamesChanged, Action1 onNameChanged,
            Action1 onSportSelected, Action0 onPrimaryAction, Action0 onSecondaryAction, int changed) {
        this.homeName = homeName;
        this.guestName = guestName;
        this.games = games;
        this.interfaceFlag = interfaceFlag;
        this.hapticsEnabled = hapticsEnabled;
        this.interfaceValue = interfaceValue;
        this.interfaceOption = interfaceOption;
        this.thirdToggle = thirdToggle;
        this.fourthToggle = fourthToggle;
        this.firstToggle = firstToggle;
        this.firstCount = firstCount;
        this.secondToggle = secondToggle;
        this.secondCount = secondCount;
        this.fifthToggle = fifthToggle;
        this.interfaceEnabled = interfaceEnabled;
        this.sportKey = sportKey;
        this.systemOption = systemOption;
        this.rulesOption = rulesOption;
        this.entries = entries;
        this.onSettingsChanged = onSettingsChanged;
        this.onTeamNamesChanged = onTeamNamesChanged;
        this.onNameChanged = onNameChanged;
        this.onSportSelected = onSportSelected;
        this.onPrimaryAction = onPrimaryAction;
        this.onSecondaryAction = onSecondaryAction;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Values go back in the order they were received. Reordering either here or in the
        // constructor could send a value to the wrong parameter with no type error wherever
        // neighbouring types match. The mask gets its lowest bit set before
        // FlagUtils.updateChangedFlags processes it; in Compose's restart convention that bit
        // forces the call to run rather than be skipped.
        BoundsFactory.renderMatchSetupScreen(homeName, guestName, games, interfaceFlag, hapticsEnabled, interfaceValue, interfaceOption,
                thirdToggle, fourthToggle, firstToggle, firstCount, secondToggle, secondCount, fifthToggle, interfaceEnabled, sportKey,
                systemOption, rulesOption, entries, onSettingsChanged, onTeamNamesChanged, onNameChanged, onSportSelected, onPrimaryAction,
                onSecondaryAction, (Composer) composer, FlagUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
