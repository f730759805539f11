package unnamed;

// Stand-in for ML Kit BarcodeScannerOptions (renamed): the barcode formats bit mask.
public final class DetectorOptions {
    public final int formats;

    public DetectorOptions(int formats) {
        this.formats = formats;
    }
}
