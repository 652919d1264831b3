// Stand-in for Media3's Util.SDK_INT under another name.
package platform;

import android.os.Build;

public final class DeviceInfo {
    public static final int apiLevel = Build.VERSION.SDK_INT;
}
