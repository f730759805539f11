package unnamed;

import android.os.Parcel;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.tasks.TaskCompletionSource;

// Stand-in for play-services-base IStatusCallback.Stub (renamed): the remote side's Status completes the task.
public final class TaskCallbackStub extends BinderStub {
    public final TaskCompletionSource source;
    public final int kind;

    public TaskCallbackStub(TaskCompletionSource source, int kind) {
        super("com.google.android.gms.common.api.internal.IStatusCallback");
        this.source = source;
        this.kind = kind;
    }

    @Override
    public boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) {
        if (code != 1) {
            return false;
        }
        Status status = ParcelHelper.readParcelable(data, Status.CREATOR);
        ParcelHelper.checkDataConsumed(data);
        if (status.isSuccess()) {
            source.setResult(null);
        } else {
            source.setException(new ApiException(status));
        }
        return true;
    }
}
