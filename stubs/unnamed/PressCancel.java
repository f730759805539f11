// Stand-in for Compose foundation PressInteraction.Cancel (renamed): ends the interaction it names.
package unnamed;

public final class PressCancel implements InteractionEvent {
    public final PressStart source;

    public PressCancel(PressStart source) {
        this.source = source;
    }
}
