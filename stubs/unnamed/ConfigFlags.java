// Stand-in for Play services measurement config and its flags (renamed): compile-only; no remote config here, so a flag reads as its default.
package unnamed;

public final class ConfigFlags {
    public static final long refreshInterval = 86_400_000L;

    public long getLong(String appId, long flag) {
        return flag;
    }
}
