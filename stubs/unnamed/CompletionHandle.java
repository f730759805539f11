// Stand-in for kotlinx.coroutines.EventLoop as runBlocking's completion keeps it (renamed).
package unnamed;

public interface CompletionHandle {
}
