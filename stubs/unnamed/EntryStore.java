// Stand-in for Firebase Installations PersistedInstallation (renamed): compile-only, keeps the entry in memory.
package unnamed;

public final class EntryStore {
    private InstallationEntry entry = new InstallationEntry(null, 1, null, 0, 0);

    public synchronized InstallationEntry read() {
        return entry;
    }

    public synchronized void write(InstallationEntry entry) {
        this.entry = entry;
    }
}
