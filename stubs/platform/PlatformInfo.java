// Stand-in for the media player's Util.SDK_INT under another name.
package platform;

public final class PlatformInfo {
    public static final int SDK_INT = android.os.Build.VERSION.SDK_INT;

    private PlatformInfo() {}
}
