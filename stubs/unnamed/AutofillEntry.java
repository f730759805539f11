// Stand-in for a Compose UI autofill request (renamed): the platform value to apply.
package unnamed;

import android.view.autofill.AutofillValue;

public final class AutofillEntry {
    public final AutofillValue value;

    public AutofillEntry(AutofillValue value) {
        this.value = value;
    }
}
