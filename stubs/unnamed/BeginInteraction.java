// Stand-in for Compose foundation interactions that start something (PressInteraction.Press, DragInteraction.Start, ...) (renamed).
package unnamed;

public interface BeginInteraction extends InteractionEvent {
}
