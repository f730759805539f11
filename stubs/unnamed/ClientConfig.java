package unnamed;

// Stand-in for play-services-base Api.ApiOptions (renamed): the options an API client is built with.
public interface ClientConfig {
}
