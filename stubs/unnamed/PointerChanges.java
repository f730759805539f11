// Stand-in for Compose UI input PointerEventKt changedToDown/changedToUp (renamed).
package unnamed;

public final class PointerChanges {
    public static boolean changedToDown(PointerChange change) {
        return !change.consumed && !change.previousPressed && change.pressed;
    }

    public static boolean changedToUp(PointerChange change) {
        return !change.consumed && change.previousPressed && !change.pressed;
    }
}
