package unnamed;

// Stand-in for play-services-base Api.ClientKey (renamed): an identity token for one API's client.
public final class ApiOptions {
}
