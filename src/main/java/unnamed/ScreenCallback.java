package unnamed;

/** The live board's serve callback: (String serving side "H"/"G"/null, Boolean second serve). */
public interface ScreenCallback extends ComposableContent {
}
