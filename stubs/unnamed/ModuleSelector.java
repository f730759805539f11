package unnamed;

import android.content.Context;

// Stand-in for play-services-basement DynamiteModule.VersionPolicy (renamed).
public interface ModuleSelector {
    ModuleSelection select(Context context, String moduleId, VersionSource versions);
}
