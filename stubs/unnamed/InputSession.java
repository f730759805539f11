// Stand-in for Compose ui's AndroidPlatformTextInputSession (renamed): the text-input session of a view and its InputMethodManager.
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

public final class InputSession {
    public final View view;

    public InputSession(View view) {
        this.view = view;
    }

    public InputMethodManager getInputMethodManager() {
        return (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
    }
}
