package unnamed;

// Stand-in for ML Kit OptionalModuleUtils (renamed): the thick (bundled) model needs no module, the thin one the barcode module.
public final class ModelTypes {
    public static final VersionInfo[] THICK_VERSIONS = new VersionInfo[0];
    public static final VersionInfo THIN_VERSION = new VersionInfo("barcode", 1L);
}
