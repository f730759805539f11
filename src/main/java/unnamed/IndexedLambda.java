package unnamed;

/**
 * Capture-free (or list-capturing) one-argument lambdas, by kind: 1 the scanned-board list's item key
 * (the device address, as ScannedDevice equality includes the signal); 27 the setup/scan
 * AnimatedContent transition (a fade); 28 the setup sheet's empty default callback.
 */
public final class IndexedLambda implements ContentLambda2 {
    public final int kind;
    public final Animatable items;

    public IndexedLambda(int kind) {
        this(kind, null);
    }

    public IndexedLambda(int kind, Animatable items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object arg) {
        switch (kind) {
            case 1:
                // Keys by address, not by ScannedDevice, so a row keeps its identity when only the
                // signal changes. Kind 1 needs the items list.
                return ((ScannedDevice) items.get((Integer) arg)).device.getAddress();
            case 27:
                return TransitionHelpers.enter(null, 3);
            // Any other kind, 28 included, returns Unit.
            default:
                return Unit.INSTANCE;
        }
    }
}
