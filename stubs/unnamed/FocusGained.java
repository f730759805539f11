// Stand-in for Compose foundation FocusInteraction.Focus (renamed).
package unnamed;

public final class FocusGained implements InteractionEvent {
}
