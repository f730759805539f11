// Stand-in for the Compose animation enter/exit transition factories (renamed, and misnamed ButtonDefaults by the renaming).
package unnamed;

public final class ButtonDefaults {
    public static Transition primary() { return new Transition("expandVertically"); }
    public static Transition shapeOf(Object spec, int mask) { return new Transition("fadeIn"); }
    public static Transition secondary() { return new Transition("shrinkVertically"); }
    public static Transition borderOf(Object spec, int mask) { return new Transition("fadeOut"); }
}
