package unnamed;

// Stand-in for play-services-base's GoogleApiClient over one GoogleApi (renamed): b is that API client.
public final class np3 extends s01 {
    public final ApiClient b;

    public np3(ApiClient api) {
        this.b = api;
    }
}
