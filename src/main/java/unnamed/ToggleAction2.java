/*
 * Holds two callbacks on a semantics property receiver, picked by variant. Variant 0 marks a
 * semantics entry as merging, runs its properties block on the receiver, invalidates that entry's
 * semantics, and returns false. Variant 1 reads an autofill value; only for a toggle value does it
 * set the toggleable state to On or Off and return true. Any other value returns false.
 */
package unnamed;

import android.view.autofill.AutofillValue;

public final class ToggleAction2 implements Func1 {
  public final int variant;
  public final PropertyReceiver receiver;

  public ToggleAction2(PropertyReceiver receiver, int variant) {
    this.variant = variant;
    this.receiver = receiver;
  }

  @Override
  public final Object invoke(Object obj) {
    switch (this.variant) {
      case 0:
        ModifierElement semantics = (ModifierElement) obj;
        SemanticsModifierEntry mergedSemantics = (SemanticsModifierEntry) semantics;
        mergedSemantics.merging = true;
        // The merging flag is set before the block runs, and invalidation follows after it.
        mergedSemantics.propertiesBlock.invoke(receiver);
        NodeInvalidator.invalidateSemantics(mergedSemantics);
        return Boolean.FALSE;
      default:
        AutofillValue autofillValue = ((AutofillEntry) obj).value;
        Boolean bool = null;
        // A non-toggle value leaves bool null, which leads to the false return below.
        if (autofillValue.isToggle()) {
          bool = Boolean.valueOf(autofillValue.getToggleValue());
        }
        if (bool != null) {
          ToggleState state = bool.booleanValue() ? ToggleState.On : ToggleState.Off;
          PropertyRef[] properties = SemanticsDelegates.PROPERTIES;
          SemanticsKey key = SemanticsKeys.TOGGLEABLE_STATE;
          PropertyRef property = SemanticsDelegates.PROPERTIES[25];
          this.receiver.set(key, state);
          return Boolean.TRUE;
        }
        return Boolean.FALSE;
    }
  }
}
