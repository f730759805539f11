/*
 * API result that pairs a Status, returned by getStatus, with an int value.
 */
package unnamed;

import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.Status;

public final class StatusResult implements Result {
    public final Status status;
    public final int value;

    public StatusResult(Status status, int value) {
        this.status = status;
        this.value = value;
    }

    @Override
    public final Status getStatus() {
        return this.status;
    }
}
