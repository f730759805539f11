// Stand-in for kotlinx.coroutines.android.HandlerContext (renamed): a dispatcher posting to an Android Handler (Dispatchers.Main on the main Looper).
package unnamed;

import android.os.Handler;

public final class w11 extends Dispatcher {
    public final Handler handler;

    public w11(Handler handler) {
        this.handler = handler;
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        // A rejected post drops the block here, while kotlinx cancels the job instead.
        handler.post(block);
    }

    @Override
    public String toString() {
        return "Dispatchers.Main";
    }
}
