package unnamed;

import android.content.Context;

import com.dortara.app.MainActivity;

/** ScreenComposer's spelling of SelectionHandler (kind 0: a team name was committed -> name history). */
public final class ActivityContextFunction implements ContentLambda2, Action1 {
    public final SelectionHandler handler;

    public ActivityContextFunction(int kind, Context context, MainActivity activity) {
        this.handler = new SelectionHandler(kind, context, activity);
    }

    @Override
    public Object invoke(Object value) {
        return handler.invoke(value);
    }
}
