// Stand-in for kotlinx.coroutines.flow.Flow (renamed; also spelled Flow): the .kt code overrides the suspend collect; Java callers pass a renamed continuation.
package unnamed;

public interface FlowSource {
    default Object collect(UpdateListener collector, Continuation continuation) {
        return collect(collector, (kotlin.coroutines.Continuation) continuation);
    }

    default Object collect(UpdateListener collector, kotlin.coroutines.Continuation continuation) {
        return collect(collector, Continuation.from(continuation));
    }
}
