/*
 * Captures the arguments of one renderChipButton call, namely label, checked and clickable state,
 * description, handler and flags, so the switch row can be composed again with them unchanged.
 */
package unnamed;

/** Restart block of BoundsFactory.renderChipButton: composes the switch row again. */
public final class ChipRecompose implements Func2 {
    public final String label, description;
    public final boolean checked, clickable;
    public final Action1 onCheckedChange;
    public final int changed, defaults;

    public ChipRecompose(String label, boolean checked, boolean clickable, String description, Action1 onCheckedChange, int changed,
            int defaults) {
        this.label = label;
        this.checked = checked;
        this.clickable = clickable;
        this.description = description;
        this.onCheckedChange = onCheckedChange;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Only the changed flags get their lowest bit set and go through updateChangedFlags;
        // defaults is passed back as stored, and the force argument is not read.
        BoundsFactory.renderChipButton(label, checked, clickable, description, onCheckedChange, (Composer) composer,
                FlagUtils.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
