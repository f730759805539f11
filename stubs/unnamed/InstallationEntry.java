// Stand-in for Firebase Installations PersistedInstallationEntry (renamed): compile-only.
package unnamed;

/**
 * Unlike Firebase's entry, holds no refresh token and stores status as an int.
 */
public final class InstallationEntry {
    public final String id;
    public final int status;
    public final String token;
    public final long createdAt;
    public final long expiresIn;

    public InstallationEntry(String id, int status, String token, long createdAt, long expiresIn) {
        this.id = id;
        this.status = status;
        this.token = token;
        this.createdAt = createdAt;
        this.expiresIn = expiresIn;
    }

    public InstallationEntryBuilder toBuilder() {
        InstallationEntryBuilder builder = new InstallationEntryBuilder();
        builder.id = id;
        builder.status = status;
        builder.token = token;
        builder.createdAt = createdAt;
        builder.expiresIn = expiresIn;
        return builder;
    }
}
