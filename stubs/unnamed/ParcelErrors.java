package unnamed;

import android.os.Parcel;

// Stand-in for the error that the renamed Wearable callbacks stub raises for callbacks this app does not take.
public final class ParcelErrors {
    private ParcelErrors() {
    }

    public static UnsupportedOperationException unsupportedParcel(Parcel data) {
        return new UnsupportedOperationException("Wearable callback not handled (parcel size " + data.dataSize() + ")");
    }
}
