// Stand-in for Media3's Util.SDK_INT.
package common;

import android.os.Build;

public final class DeviceInfo {
    public static final int sdkVersion = Build.VERSION.SDK_INT;
}
