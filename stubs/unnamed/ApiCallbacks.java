package unnamed;

// Stand-in for play-services-base GoogleApi.Settings (renamed): callers use only the defaults.
public final class ApiCallbacks {
    public static final ApiCallbacks DEFAULT_SETTINGS = new ApiCallbacks();
}
