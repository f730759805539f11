package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

// Stand-in for the Play services SafeParcelable creators (renamed, R8-merged "switch on kind" classes).
// Nothing in this app receives a Play services parcel (no Play services process exists here), so
// reading one is refused; writing goes through each class's own writeToParcel.
public final class SafeParcelCreator implements Parcelable.Creator {
    public final int kind;

    public SafeParcelCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel source) {
        // Unlike real Play services creators, this never reads the parcel and always throws.
        throw new UnsupportedOperationException("Play services parcel " + kind + " is not read in this app");
    }

    @Override
    public Object[] newArray(int size) {
        return new Object[size];
    }
}
