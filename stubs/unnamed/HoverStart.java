// Stand-in for Compose foundation HoverInteraction.Enter (renamed).
package unnamed;

public final class HoverStart implements InteractionEvent {
}
