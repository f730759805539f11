/*
 * Holds four values (a version code, a request type, an account name and an Account) and writes
 * them to a Parcel as four numbered fields. When no Account is passed, the constructor builds one
 * from the name. CREATOR is one shared SafeParcelCreator built with 14.
 */
package unnamed;

import android.accounts.Account;
import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

public final class AccountRequest extends AbstractSafeParcelable {

    public static final Parcelable.Creator<AccountRequest> CREATOR = new SafeParcelCreator(14);

    public final int versionCode;
    public final int requestType;
    public final String accountName;
    public final Account account;


    public AccountRequest(int i, int i2, String str, Account account) {
        versionCode = i;
        requestType = i2;
        accountName = str;
        // For example, (1, 0, "user", null) gives an Account named user of type com.google. A null
        // or empty name with a null account leaves account null. A given account is kept as is,
        // even if its name differs from str.
        if (account == null && !TextUtils.isEmpty(str)) {
            this.account = new Account(str, "com.google");
        } else {
            this.account = account;
        }
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The position returned here must be passed to finishObjectHeader after every field is
        // written. Field numbers 1 to 4 label versionCode, requestType, accountName and account,
        // in that order.
        int beginObjectHeader = MiscHelpers.beginObjectHeader(20293, parcel);
        MiscHelpers.writeHeader(parcel, 1, 4);
        parcel.writeInt(versionCode);
        MiscHelpers.writeHeader(parcel, 2, 4);
        parcel.writeInt(requestType);
        MiscHelpers.writeStringField(parcel, 3, accountName, false);
        MiscHelpers.writeParcelableField(parcel, 4, account, i, false);
        MiscHelpers.finishObjectHeader(beginObjectHeader, parcel);
    }
}
