// Stand-in for Compose foundation PressInteraction.Press (renamed).
package unnamed;

public final class PressStart implements InteractionEvent {
}
