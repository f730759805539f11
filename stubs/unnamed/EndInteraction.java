// Stand-in for Compose foundation interactions that end another one (PressInteraction.Release, DragInteraction.Stop, ...) (renamed).
package unnamed;

public interface EndInteraction extends InteractionEvent {
}
