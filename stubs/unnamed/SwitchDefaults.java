// Stand-in for the Compose animation expandVertically/fadeIn/shrinkVertically/fadeOut factories (renamed).
package unnamed;

public final class SwitchDefaults {
    public static Transition enterBase() { return new Transition("expandVertically"); }
    /**
     * The spec is ignored, though Compose's fadeIn and fadeOut animate with it.
     */
    public static Transition enterFade(Object spec, int mask) { return new Transition("fadeIn"); }
    public static Transition exitBase() { return new Transition("shrinkVertically"); }
    public static Transition exitFade(Object spec, int mask) { return new Transition("fadeOut"); }
}
