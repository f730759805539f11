// Stand-in for Compose foundation DragInteraction.Start (renamed).
package unnamed;

public final class DragStart implements InteractionEvent {
}
