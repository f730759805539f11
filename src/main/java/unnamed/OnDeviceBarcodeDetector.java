/*
 * Barcode detector built on MobileVisionBase. It decides once, at construction, whether the thick
 * or thin model is in use, and answers model-type queries from that choice. The constructor also
 * builds an options record from the given DetectorOptions and logs a creation event that carries
 * this record and the model type.
 */
package unnamed;

import com.google.android.gms.internal.mlkit_vision_barcode.zzra;
import com.google.android.gms.internal.mlkit_vision_barcode.zzrc;
import com.google.android.gms.internal.mlkit_vision_barcode.zzrd;
import com.google.android.gms.internal.mlkit_vision_barcode.zzrp;
import com.google.android.gms.internal.mlkit_vision_barcode.zzrr;
import com.google.android.gms.internal.mlkit_vision_barcode.zzwp;
import com.google.android.gms.internal.mlkit_vision_barcode.zzws;

import java.util.concurrent.Executor;

public final class OnDeviceBarcodeDetector extends MobileVisionBase implements Detector {
    public static final int INITIAL_VALUE = 0;
    public final boolean isThickModel;

    public OnDeviceBarcodeDetector(DetectorOptions options, TaskQueue fairTaskQueue, Executor initializationExecutor, zzwp eventLogger) {
        super(fairTaskQueue, initializationExecutor);
        // Read once and kept, so the creation event and getModelTypes report the same model.
        this.isThickModel = ModelUtils.isThick();
        zzrp optionsBuilder = new zzrp();
        optionsBuilder.zzi(ModelUtils.getOptions(options));
        zzrr barcodeOptions = optionsBuilder.zzj();
        zzrd eventBuilder = new zzrd();
        eventBuilder.zze(isThickModel ? zzra.TYPE_THICK : zzra.TYPE_THIN);
        eventBuilder.zzg(barcodeOptions);
        // Logs the creation of the on-device detector together with its options
        eventLogger.zzd(zzws.zzg(eventBuilder, 1), zzrc.ON_DEVICE_BARCODE_CREATE);
    }

    @Override
    public final synchronized void close() {
        super.close();
    }

    @Override
    public final VersionInfo[] getModelTypes() {
        // A thick model reports the whole THICK_VERSIONS array; a thin model gets a new
        // one-element array on each call.
        return isThickModel ? ModelTypes.THICK_VERSIONS : new VersionInfo[]{ModelTypes.THIN_VERSION};
    }
}
