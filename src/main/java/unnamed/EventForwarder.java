/*
 * Forwards one kind of input event to a PositionSink and returns Unit. Kind 0 takes a
 * PositionEvent and calls moveTo with its position at MutationPriority.Default. Every other kind
 * takes a PointerChange, sends its position to update and then consumes the change.
 */
package unnamed;

public final class EventForwarder implements ContentLambda2 {
    public final int kind;
    public final PositionSink sink;

    public EventForwarder(PositionSink positionSink, int i) {
        this.kind = i;
        this.sink = positionSink;
    }

    @Override // unnamed.ContentLambda2
    public final Object invoke(Object obj) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        PositionSink sink = this.sink;
        switch (i) {
            case 0:
                PositionEvent event = (PositionEvent) obj;
                sink.moveTo(event.position, MutationPriority.Default);
                return unit;
            case 1:
                PointerChange change = (PointerChange) obj;
                sink.update(PointerUtils.positionOf(change, false));
                // The change is consumed only after its position has been read and passed to the
                // sink.
                change.consume();
                return unit;
            default:
                PointerChange change2 = (PointerChange) obj;
                sink.update(PointerUtils.positionOf(change2, false));
                change2.consume();
                return unit;
        }
    }
}
