// Stand-in for a Compose UI position/rect resolver (renamed): resolve(source, anchor, caller, observer), and invoke(request), which gives nothing without a renderer.
package unnamed;

public interface Resolver {
    long resolve(Source source, long anchor, CallerRef caller, long observer);

    default Object invoke(Object request) {
        return null;
    }
}
