/*
 * Keeps one result and passes its status to each listener. Unlike the library, a second setResult
 * here overwrites the first instead of throwing.
 */
package com.google.android.gms.common.api.internal;

import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.Status;

import java.util.ArrayList;

// Stand-in for play-services-base BasePendingResult: holds one result and tells the status listeners.
public abstract class BasePendingResult {
    public interface StatusListener {
        void onComplete(Status status);
    }

    private final ArrayList<StatusListener> listeners = new ArrayList<>();
    public Result result;

    public final void addStatusListener(StatusListener listener) {
        synchronized (this) {
            if (result == null) {
                listeners.add(listener);
                return;
            }
        }
        listener.onComplete(result.getStatus());
    }

    public final void setResult(Result result) {
        ArrayList<StatusListener> waiting;
        synchronized (this) {
            this.result = result;
            waiting = new ArrayList<>(listeners);
            listeners.clear();
        }
        for (StatusListener listener : waiting) {
            listener.onComplete(result.getStatus());
        }
    }
}
