package unnamed;

import android.content.Context;

// Stand-in for play-services-base ConnectionErrorMessages (renamed): the text shown for an error code.
public final class rp3 {
    private rp3() {
    }

    /**
     * Ignores the context and returns fixed English; the library reads localized text from its
     * resources.
     */
    public static String b(Context context, int errorCode) {
        switch (errorCode) {
            case 1:
                return "This app won't run without Google Play services, which are missing from your device.";
            case 2:
                return "This app won't run unless you update Google Play services.";
            case 3:
                return "This app won't run unless you enable Google Play services.";
            case 18:
                return "Google Play services is updating.";
            default:
                return "Google Play services error " + errorCode;
        }
    }
}
