/*
 * Parcelable name-and-version pair whose identity rests on the effective version: the long
 * version, or the legacy int when the long is -1. equals, hashCode, toString and writeToParcel all
 * use effectiveVersion. For example, VersionInfo("a", -1, 3) equals VersionInfo("a", 3, 0),
 * because both have effective version 3.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.Objects;

import java.util.Arrays;

public final class VersionInfo extends AbstractSafeParcelable {
    public static final Parcelable.Creator<VersionInfo> CREATOR = new SafeParcelCreator(16);
    public final String name;
    public final int legacyVersion;
    public final long version;

    public VersionInfo(String name, long version) {
        this.name = name;
        // The legacy value is set to -1, so passing -1 as version here makes effectiveVersion
        // return -1 as well.
        this.legacyVersion = -1;
        this.version = version;
    }

    // Falls back to the int version when no long version is set
    public final long effectiveVersion() {
        long version = this.version;
        return version == -1 ? this.legacyVersion : version;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof VersionInfo) {
            VersionInfo versionInfo = (VersionInfo) obj;
            String name = this.name;
            // Names match when both are null or when they are equal. Versions compare by effective
            // value, so a long and a legacy version holding the same number are equal.
            if (((name == null || !name.equals(versionInfo.name)) && (name != null || versionInfo.name != null)) || effectiveVersion() != versionInfo.effectiveVersion()) {
                return false;
            }
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Hashes the same two values that equals compares, which keeps the hashes of equal objects
        // equal.
        return Arrays.hashCode(new Object[]{this.name, Long.valueOf(effectiveVersion())});
    }

    @Override
    public final String toString() {
        Objects.ToStringHelper helper = Objects.toStringHelper(this);
        helper.add("name", this.name);
        helper.add("version", Long.valueOf(effectiveVersion()));
        return helper.toString();
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // Writes the name as field 1, the raw legacy int as field 2 and the effective version as
        // field 3. Each field has a header giving its id and byte size (4 or 8), and the object
        // header opened here is closed at the position it returns.
        int header = MiscHelpers.beginObjectHeader(20293, parcel);
        MiscHelpers.writeStringField(parcel, 1, this.name, false);
        int legacyVersion = this.legacyVersion;
        MiscHelpers.writeHeader(parcel, 2, 4);
        parcel.writeInt(legacyVersion);
        long version = effectiveVersion();
        MiscHelpers.writeHeader(parcel, 3, 8);
        parcel.writeLong(version);
        MiscHelpers.finishObjectHeader(header, parcel);
    }

    public VersionInfo(String name, long version, int legacyVersion) {
        this.name = name;
        this.legacyVersion = legacyVersion;
        this.version = version;
    }
}
