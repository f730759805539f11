// Stand-in for the renamed suspend lambda (kind 2) that loads the system TextClassifier into a WebViewHolder.
package unnamed;

import android.view.textclassifier.TextClassificationManager;

public final class ClassifierLoader implements ComposableContent {
    public final WebViewHolder holder;

    public ClassifierLoader(WebViewHolder holder, Continuation completion, int kind) {
        this.holder = holder;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        TextClassificationManager manager = holder.context.getSystemService(TextClassificationManager.class);
        holder.textClassifier = manager != null ? manager.getTextClassifier() : null;
        return holder.textClassifier;
    }
}
