// Stand-in for kotlinx.coroutines.flow.FlowCollector (renamed): Java callers say emit, the .kt code overrides the suspend update; each defaults to the other.
package unnamed;

public interface UpdateListener {
    /**
     * With neither method overridden each calls the other until StackOverflowError;
     * FlowCollector's emit is abstract.
     */
    default Object emit(Object value, Continuation continuation) {
        return update(value, (kotlin.coroutines.Continuation) continuation);
    }

    default Object update(Object value, kotlin.coroutines.Continuation continuation) {
        return emit(value, Continuation.from(continuation));
    }
}
