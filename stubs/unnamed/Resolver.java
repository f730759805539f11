// Stand-in for a Compose UI rect resolver (renamed): invoke(request) gives the request's rect, none without a renderer.
package unnamed;

public interface Resolver {
    default Object invoke(Object request) {
        return null;
    }
}
