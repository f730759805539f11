// Stand-in for Compose foundation FlingBehavior/NestedScrollConnection.onPreFling (renamed): a suspend call.
package unnamed;

public interface FlingHandler {
    Object onFling(long available, long consumed, kotlin.coroutines.Continuation continuation);
}
