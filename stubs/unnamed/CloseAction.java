// Stand-in for the () -> Unit block that awaitClose runs on close (renamed Function0).
package unnamed;

public interface CloseAction {
    Object invoke();
}
