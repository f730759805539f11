// Stand-in for Compose foundation DragInteraction.Cancel (renamed): ends the interaction it names.
package unnamed;

public final class DragCancel implements InteractionEvent {
    public final DragStart source;

    public DragCancel(DragStart source) {
        this.source = source;
    }
}
