package unnamed;

import android.content.Context;

import com.dortara.app.MainActivity;

/** SetupScanScreen's spelling of SelectionHandler (kind 1: a scanned board was picked -> setup sheet). */
public final class ContextLambda implements ContentLambda2 {
    public final SelectionHandler handler;

    public ContextLambda(int kind, Context context, MainActivity activity) {
        this.handler = new SelectionHandler(kind, context, activity);
    }

    @Override
    public Object invoke(Object value) {
        return handler.invoke(value);
    }
}
