// Stand-in for Compose foundation's text-classifier holder (renamed): the loaded TextClassifier and the mutex its load runs under.
package unnamed;

import android.content.Context;
import android.view.textclassifier.TextClassifier;

public final class WebViewHolder {
    public final Context context;
    public final LockImpl mutex = new LockImpl();
    public TextClassifier textClassifier;

    public WebViewHolder(Context context) {
        this.context = context;
    }
}
