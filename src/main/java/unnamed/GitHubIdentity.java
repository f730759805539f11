/*
 * An identity credential for a single login that always reports github.com as its host. It writes
 * the login to a Parcel as string field 1 inside an object header.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class GitHubIdentity extends IdentityCredential {
  /**
   * Reading from a Parcel goes through the shared creator table, selected by index 17.
   */
  public static final Parcelable.Creator<GitHubIdentity> CREATOR = new ParcelCreatorTable(17);
  public final String login;

  public GitHubIdentity(String login) {
    // The login passes checkNotEmpty before it is stored.
    Checks.checkNotEmpty(login);
    this.login = login;
  }

  @Override
  public final String getHost() {
    return "github.com";
  }

  @Override
  public final void writeToParcel(Parcel parcel, int flags) {
    int header = MiscHelpers.beginObjectHeader(20293, parcel);
    MiscHelpers.writeStringField(parcel, 1, this.login, false);
    MiscHelpers.finishObjectHeader(header, parcel);
  }
}
