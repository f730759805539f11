// Stand-in for Compose runtime OperationArgsContainer (renamed): the object arguments of an operation.
package unnamed;

public interface OpArgs {
    Object getObject(int index);
}
