// Stand-in for Compose UI's pointer-input runner as R8 typed it (renamed): runs a gesture block in a scope.
package unnamed;

public interface GestureRunner {
    Object run(CoroutineScope scope, GestureBlock block, Continuation continuation);
}
