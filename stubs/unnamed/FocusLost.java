// Stand-in for Compose foundation FocusInteraction.Unfocus (renamed): ends the interaction it names.
package unnamed;

public final class FocusLost implements InteractionEvent {
    public final FocusGained source;

    public FocusLost(FocusGained source) {
        this.source = source;
    }
}
