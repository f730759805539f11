package unnamed;

public abstract class Defaults {
    /**
     * A single shared instance built once, reused wherever this default is read.
     */
    public static final Action EMPTY_ACTION = new ActionFactory(0);

    /** The default easing (FastOutSlowIn), as its cubic-bezier control points. */
    public static final float[] DEFAULT = {0.4f, 0.0f, 0.2f, 1.0f};
}
