package unnamed;

import android.os.IInterface;
import android.util.Log;

import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicReference;

// Stand-in for the ML Kit remote-service connection manager (renamed): the state BinderDeathRecipient reads.
public final class ServiceHolder {
    public final Logger logger;
    public final String name;
    public final AtomicReference binderRef = new AtomicReference();
    public final ArrayList callbacks = new ArrayList();
    public final Object lock = new Object();
    public IInterface service;

    public ServiceHolder(String name) {
        this.name = name;
        this.logger = new Logger(name);
    }

    // Drops the bound interface so the next call binds again.
    public void release() {
        service = null;
    }

    public static final class Logger {
        public final String tag;

        public Logger(String tag) {
            this.tag = tag;
        }

        public void log(String format, Object... args) {
            Log.i(tag, String.format(format, args));
        }
    }
}
