// Stand-in for a Compose animation frame clock (renamed): await is a suspend call.
package unnamed;

public interface ClockSource {
    Object await(long first, long second, kotlin.coroutines.Continuation continuation);
}
