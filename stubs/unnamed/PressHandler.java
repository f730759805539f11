// Stand-in for clickable's renamed onPress lambda: the interaction source and press state it reports to. compose-lite
// delivers no pointer input, so the tap detector never calls it.
package unnamed;

public final class PressHandler {
    public final InteractionSink sink;
    public final TapGestureState state;

    public PressHandler(InteractionSink sink, TapGestureState state, Continuation completion) {
        this.sink = sink;
        this.state = state;
    }
}
