// Stand-in for androidx.camera.camera2 CameraCharacteristicsCompat (renamed).
package unnamed;

import android.hardware.camera2.CameraCharacteristics;

public final class CharacteristicsReader {
    public final CameraCharacteristics characteristics;

    public CharacteristicsReader(CameraCharacteristics characteristics) {
        this.characteristics = characteristics;
    }

    public Object get(CameraCharacteristics.Key key) {
        return characteristics.get(key);
    }
}
