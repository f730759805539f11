/*
 * Insets builder that syncs the wrapped insets' state when constructed from them. It ignores
 * applyFrom and leaves setting insets to the base builder.
 */
package unnamed;

import androidx.core.graphics.Insets;

public class TransitionCallback extends InsetsBuilderBase {
    public TransitionCallback(WindowInsetsWrapper insets) {
        super(insets);
        insets.impl.syncState();
    }

    @Override
    public void applyFrom(WindowInsetsWrapper insets) {
    }

    @Override
    public void setInsets(int type, Insets insets) {
        super.setInsets(type, insets);
    }

    public TransitionCallback() {
    }
}
