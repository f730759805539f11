// Stand-in for Compose foundation PressInteraction.Release (renamed): ends the interaction it names.
package unnamed;

public final class PressEnd implements InteractionEvent {
    public final PressStart source;

    public PressEnd(PressStart source) {
        this.source = source;
    }
}
