// Stand-in for Compose foundation DragInteraction.Stop (renamed): ends the interaction it names.
package unnamed;

public final class DragEnd implements InteractionEvent {
    public final DragStart source;

    public DragEnd(DragStart source) {
        this.source = source;
    }
}
