// Stand-in for two library classes merged under one name: kind 15 is Gson's EnumMap factory for
// the type in impl; kind 0 is CameraX's DynamicRangesCompat, its profiles in impl.
package support;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.EnumMap;
import java.util.Map;
import java.util.Set;

import app.core.DynamicRangeSpec;

public final class SupportHelper implements reflection.InstanceFactory {
    public final Object impl;

    public SupportHelper(Object impl, int kind) {
        this.impl = impl;
    }

    /** A camera without dynamic-range profiles (plain stand-in) offers SDR alone. */
    public static SupportHelper fromCharacteristics(characteristics.CameraInfoWrapper cameraInfo) {
        DynamicRangeSpec sdr = new DynamicRangeSpec(1, 8);
        return new SupportHelper(new rangeprofiles.RangeProfiles(Map.of(sdr, Set.of(sdr))), 0);
    }

    @Override
    public Object construct() {
        if (impl instanceof ParameterizedType) {
            Type keyType = ((ParameterizedType) impl).getActualTypeArguments()[0];
            if (keyType instanceof Class) {
                return new EnumMap((Class) keyType);
            }
        }
        throw new IllegalStateException("Invalid EnumMap type: " + impl);
    }
}
