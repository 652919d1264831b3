// Stand-in for CameraX's CameraCharacteristicsCompat (camera device, plain stand-in).
package characteristics;

import android.hardware.camera2.CameraCharacteristics;

public final class CameraInfoWrapper {
    private final CameraCharacteristics characteristics;

    public CameraInfoWrapper(CameraCharacteristics characteristics) {
        this.characteristics = characteristics;
    }

    /**
     * Each call reads through to the characteristics; CameraCharacteristicsCompat caches values.
     */
    public Object get(CameraCharacteristics.Key key) {
        return characteristics.get(key);
    }
}
