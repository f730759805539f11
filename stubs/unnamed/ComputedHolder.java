// Stand-in for a Compose holder whose value is made by a factory (renamed): the factory it is handed.
package unnamed;

public final class ComputedHolder {
    public Action0 factory;
}
