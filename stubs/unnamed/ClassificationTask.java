// Stand-in for the renamed suspend lambda (kind 26) that runs a classification block with the loaded TextClassifier.
package unnamed;

import android.view.textclassifier.TextClassifier;

public final class ClassificationTask implements ComposableContent {
    public final TextClassifier classifier;
    public final ComposableContent block;

    public ClassificationTask(TextClassifier classifier, ComposableContent block, Continuation completion, int kind) {
        this.classifier = classifier;
        this.block = block;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return block != null ? block.invoke(classifier, continuation) : null;
    }
}
