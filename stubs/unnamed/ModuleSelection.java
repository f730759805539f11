package unnamed;

// Stand-in for DynamiteModule.VersionPolicy.SelectionResult (renamed): stored (local) and queried (remote)
// versions, and which one was picked (-1 local, 1 remote, 0 none).
public final class ModuleSelection {
    public int storedVersion;
    public int queriedVersion;
    public int selection;
}
