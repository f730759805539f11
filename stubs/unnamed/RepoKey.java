// Stand-in for Firebase Realtime Database QuerySpec (renamed): a location and its query parameters.
package unnamed;

import java.util.Objects;

public final class RepoKey {
    public final TreePath path;
    /** Query parameters; null is the plain location (no ordering or limits in this stand-in). */
    public final Object params;

    public RepoKey(TreePath path, Object params) {
        this.path = path;
        this.params = params;
    }

    /** The real isDefault(): the plain location, shared by every listener on it. */
    public boolean isShared() {
        return params == null;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof RepoKey && ((RepoKey) o).path.equals(path) && Objects.equals(((RepoKey) o).params, params);
    }

    @Override
    public int hashCode() {
        return path.hashCode() * 31 + Objects.hashCode(params);
    }
}
