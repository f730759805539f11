package unnamed;

import java.util.Set;

// Stand-in for play-services-base SignInCoordinator (renamed): the API callbacks (g), the sign-in
// client (f) and the requested scopes (d).
public final class xp3 {
    public final ao3 g;
    public final RemoteServiceClient f;
    public final Set d;

    public xp3(ao3 callbacks, RemoteServiceClient signInClient, Set scopes) {
        this.g = callbacks;
        this.f = signInClient;
        this.d = scopes;
    }
}
