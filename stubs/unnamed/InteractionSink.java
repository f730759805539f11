// Stand-in for Compose foundation MutableInteractionSource (renamed): emit(interaction) as compiled, the continuation last.
package unnamed;

public interface InteractionSink {
    Object emit(InteractionEvent interaction, Continuation continuation);
}
