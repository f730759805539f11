// Stand-in for a Compose UI resolve request (renamed): callers only pass it through.
package unnamed;

public final class ResolveRequest {
}
