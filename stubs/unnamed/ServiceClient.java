package unnamed;

// Stand-in for play-services-basement GmsClient (renamed), the concrete-client base over RemoteServiceClient.
public abstract class ServiceClient extends RemoteServiceClient {
}
