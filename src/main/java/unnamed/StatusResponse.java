/*
 * Parcelable result holding a list and a message string; its status is RESULT_SUCCESS when the
 * message is non-null and RESULT_CANCELED when it is null.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import java.util.ArrayList;
import java.util.List;

public final class StatusResponse extends AbstractSafeParcelable implements Result {
    public static final Parcelable.Creator<StatusResponse> CREATOR = new SafeParcelCreator(26);
    public final List results;
    public final String message;

    public StatusResponse(String message, ArrayList results) {
        this.results = results;
        this.message = message;
    }

    public final Status getStatus() {
        String string = this.message;
        if (string != null) {
            return Status.RESULT_SUCCESS;
        }
        return Status.RESULT_CANCELED;
    }

    public final void writeToParcel(Parcel parcel, int i) {
        // The position returned here must be passed to finishObjectHeader after both fields are
        // written, the list as field 1 and the message as field 2.
        int beginObjectHeader = MiscHelpers.beginObjectHeader(20293, parcel);
        MiscHelpers.writeStringListField(parcel, 1, results);
        MiscHelpers.writeStringField(parcel, 2, message, false);
        MiscHelpers.finishObjectHeader(beginObjectHeader, parcel);
    }
}
