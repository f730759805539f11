// Stand-in for merged library runnables (renamed, by kind): 28 shows the soft keyboard for a view (androidx.core); 27 is Material SideSheet's settle step.
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

public final class ActionRunnable implements Runnable {
    public final Object target;
    public final int kind;

    public ActionRunnable(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 28) {
            View view = (View) target;
            ((InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE)).showSoftInput(view, 0);
        }
        // Kind 27: the stand-in SideSheetBehavior has no drag helper, so there is nothing left to settle.
    }
}
