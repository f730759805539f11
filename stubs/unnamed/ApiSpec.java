package unnamed;

import com.google.android.gms.internal.fido.zzo;

// Stand-in for play-services-base Api (renamed): an API's name, client builder and client key.
public final class ApiSpec {
    public final String name;
    public final zzo clientBuilder;
    public final ApiOptions clientKey;

    public ApiSpec(String name, zzo clientBuilder, ApiOptions clientKey) {
        this.name = name;
        this.clientBuilder = clientBuilder;
        this.clientKey = clientKey;
    }
}
