// Stand-in for Firebase Realtime Database View (renamed): compile-only, the query it serves.
package unnamed;

public final class ViewEntry {
    public RepoKey query;
}
