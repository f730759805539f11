// Stand-in for kotlinx.coroutines.CompletionHandlerBase's contract (renamed): invoked with the cause once the job finishes.
package unnamed;

public interface SignalHandler {
}
