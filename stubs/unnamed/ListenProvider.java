// Stand-in for Firebase Realtime Database SyncTree.ListenProvider (renamed): compile-only.
package unnamed;

public interface ListenProvider {
    void stopListening(RepoKey query);
}
