/*
 * Turns binder transactions that each carry a single Bundle into one of four abstract callbacks,
 * which a subclass implements. dispatchTransaction reads the Bundle through
 * ParcelHelper.readParcelable with Bundle.CREATOR. It then calls ParcelHelper.checkDataConsumed on
 * the same parcel, and only after that does it call the callback. The interface token given to the
 * constructor goes straight to BinderStub.
 */
package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public abstract class BundleCallbackStub extends BinderStub {
    public BundleCallbackStub(String interfaceToken) {
        super(interfaceToken);
    }

    @Override // unnamed.BinderStub
    public final boolean dispatchTransaction(int transactionCode, Parcel data, Parcel reply, int flags) {
        // Code 2 maps to onResult, 3 to onStartScan, 4 to onStopScan and 5 to onReceiveConfig. Any
        // other code returns false without reading the parcel. Each handled code returns true
        // after its callback has run; for example, code 4 reads one Bundle and calls onStopScan.
        if (transactionCode != 2) {
            if (transactionCode != 3) {
                if (transactionCode != 4) {
                    if (transactionCode != 5) {
                        return false;
                    }
                    Parcelable.Creator<Bundle> creator = Bundle.CREATOR;
                    Bundle bundle = (Bundle) ParcelHelper.readParcelable(data, creator);
                    ParcelHelper.checkDataConsumed(data);
                    onReceiveConfig(bundle);
                } else {
                    Parcelable.Creator<Bundle> creator2 = Bundle.CREATOR;
                    Bundle bundle2 = (Bundle) ParcelHelper.readParcelable(data, creator2);
                    ParcelHelper.checkDataConsumed(data);
                    onStopScan(bundle2);
                }
            } else {
                Parcelable.Creator<Bundle> creator3 = Bundle.CREATOR;
                Bundle bundle3 = (Bundle) ParcelHelper.readParcelable(data, creator3);
                ParcelHelper.checkDataConsumed(data);
                onStartScan(bundle3);
            }
        } else {
            Parcelable.Creator<Bundle> creator4 = Bundle.CREATOR;
            Bundle bundle4 = (Bundle) ParcelHelper.readParcelable(data, creator4);
            ParcelHelper.checkDataConsumed(data);
            onResult(bundle4);
        }
        return true;
    }

    public abstract void onReceiveConfig(Bundle bundle);

    public abstract void onResult(Bundle bundle);

    public abstract void onStartScan(Bundle bundle);

    public abstract void onStopScan(Bundle bundle);
}
