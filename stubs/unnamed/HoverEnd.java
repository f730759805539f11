// Stand-in for Compose foundation HoverInteraction.Exit (renamed): ends the interaction it names.
package unnamed;

public final class HoverEnd implements InteractionEvent {
    public final HoverStart source;

    public HoverEnd(HoverStart source) {
        this.source = source;
    }
}
