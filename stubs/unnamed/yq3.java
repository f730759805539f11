package unnamed;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.BasePendingResult;
import com.google.android.gms.tasks.TaskCompletionSource;

// Stand-in for play-services-base PendingResultUtil's toTask listener (renamed): completes the task
// with the converted result, or fails it with the status.
public final class yq3 implements BasePendingResult.StatusListener {
    public final BasePendingResult pendingResult;
    public final TaskCompletionSource source;
    public final ev3 converter;

    public yq3(BasePendingResult pendingResult, TaskCompletionSource source, ev3 converter) {
        this.pendingResult = pendingResult;
        this.source = source;
        this.converter = converter;
    }

    @Override
    public void onComplete(Status status) {
        if (status.isSuccess()) {
            source.setResult(converter.convert(pendingResult.result));
        } else {
            // This is always a plain ApiException, while Play services gives a
            // ResolvableApiException when the status has a resolution.
            source.setException(new ApiException(status));
        }
    }
}
