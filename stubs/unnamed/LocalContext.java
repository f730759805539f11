// Stand-in for the Compose UI LocalContext (renamed): the host seeds it with its Activity.
package unnamed;

public final class LocalContext {
    public static final CompositionLocal KEY = new CompositionLocal(null);
}
