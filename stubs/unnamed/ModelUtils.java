package unnamed;

import com.google.android.gms.internal.mlkit_vision_barcode.zzrb;

// Stand-in for ML Kit barcode's model helpers (renamed).
public final class ModelUtils {
    private ModelUtils() {
    }

    // The thick model is in use when its creator class is bundled.
    public static boolean isThick() {
        try {
            Class.forName("com.google.mlkit.vision.barcode.bundled.internal.ThickBarcodeScannerCreator");
            return true;
        } catch (ClassNotFoundException e) {
            return false;
        }
    }

    public static zzrb getOptions(DetectorOptions options) {
        return new zzrb(options.formats);
    }
}
