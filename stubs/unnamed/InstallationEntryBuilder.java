// Stand-in for Firebase Installations PersistedInstallationEntry.Builder (renamed): compile-only.
package unnamed;

public final class InstallationEntryBuilder {
    public String id;
    public int status;
    public String token;
    public long createdAt;
    public long expiresIn;

    public InstallationEntry build() {
        return new InstallationEntry(id, status, token, createdAt, expiresIn);
    }
}
