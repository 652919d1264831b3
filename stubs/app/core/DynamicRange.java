// Stand-in for CameraX's DynamicRange: only the default (SDR) one is used.
package app.core;

public final class DynamicRange {
    public static final DynamicRange DEFAULT = new DynamicRange();
}
