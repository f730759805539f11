// Stand-in for kotlin.collections.ArraysKt.asList (renamed holder; its Compose text-attribute keys belong to the compose helper).
package unnamed;

public final class t80 {
    private t80() {
    }

    public static java.util.List K(Object[] items) {
        return java.util.Arrays.asList(items);
    }

    // material3 SliderTokens (merged here): colour-scheme keys, disabled opacities, and the stop-indicator size in dp.
    public static final Object E0 = "HandleColor";
    public static final Object x0 = "ActiveTrackColor";
    public static final Object I0 = "InactiveTrackColor";
    public static final Object A0 = "DisabledHandleColor";
    public static final Object y0 = "DisabledActiveTrackColor";
    public static final Object C0 = "DisabledInactiveTrackColor";
    public static final float B0 = 0.38f;
    public static final float z0 = 0.38f;
    public static final float D0 = 0.12f;
    public static final float K0 = 4.0f;
}
