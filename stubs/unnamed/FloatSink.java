// Stand-in for a Compose holder whose float state follows a flow (renamed; DispatchingContinuation.kt's last kind writes each value into state).
package unnamed;

public final class FloatSink {
    public final MutableValueState state;

    public FloatSink(MutableValueState state) {
        this.state = state;
    }
}
