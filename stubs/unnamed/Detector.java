package unnamed;

// Stand-in for ML Kit's OptionalModuleApi (renamed): the features a detector needs.
public interface Detector {
    VersionInfo[] getModelTypes();
}
