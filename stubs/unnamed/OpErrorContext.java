// Stand-in for Compose runtime OperationErrorContext (renamed): operations only pass it on.
package unnamed;

public interface OpErrorContext {
}
