// Stand-in for androidx.core WindowInsetsCompat.BuilderImpl (renamed): collects the insets of each type.
package unnamed;

import android.util.SparseArray;
import androidx.core.graphics.Insets;

public class InsetsBuilderBase {
    public final WindowInsetsWrapper source;
    public final SparseArray<Insets> insetsByType = new SparseArray<>();

    public InsetsBuilderBase() {
        this(new WindowInsetsWrapper((WindowInsetsWrapper) null));
    }

    public InsetsBuilderBase(WindowInsetsWrapper source) {
        this.source = source;
    }

    public void applyFrom(WindowInsetsWrapper insets) {
    }

    public void setInsets(int type, Insets insets) {
        insetsByType.put(type, insets);
    }
}
