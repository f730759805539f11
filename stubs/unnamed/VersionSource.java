package unnamed;

import android.content.Context;

// Stand-in for DynamiteModule.VersionPolicy.IVersions (renamed).
public interface VersionSource {
    int readVersion(Context context, String moduleId);

    int queryVersion(Context context, String moduleId, boolean forceStaging);
}
