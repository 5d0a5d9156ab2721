// Stand-in: Camera2's CameraCharacteristicsCompat; get hands on to CameraCharacteristics.
package compat;

import android.hardware.camera2.CameraCharacteristics;

public final class CharacteristicsWrapper {
    public final Impl impl;

    public CharacteristicsWrapper(CameraCharacteristics characteristics) {
        this.impl = new Impl(characteristics);
    }

    /**
     * Never caches, unlike CameraCharacteristicsCompat, which caches values of most keys.
     */
    public <T> T get(CameraCharacteristics.Key<T> key) {
        return ((CameraCharacteristics) impl.characteristics).get(key);
    }

    public static final class Impl {
        public final Object characteristics;

        public Impl(Object characteristics) {
            this.characteristics = characteristics;
        }
    }
}
