// Stand-in for the Compose foundation MutableInteractionSource (obfuscated): no pointer input, so no interactions are emitted.
package unnamed;

public final class kv1 implements InteractionSource {
    /** remember { MutableInteractionSource() } as R8 outlined it: makes one and stores it in the slot just read. */
    public static kv1 remember(Composer composer) {
        // Always makes a new source, where Compose remember reuses a stored one.
        kv1 source = new kv1();
        composer.updateRememberedValue(source);
        return source;
    }
}
