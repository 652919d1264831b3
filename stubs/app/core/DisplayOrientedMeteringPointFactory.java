// Stand-in for CameraX's display-oriented metering point factory (a device part, plain): normalises
// a point of the width x height area; the display's rotation is not applied.
package app.core;

import android.view.Display;

import coreimpl.CameraInfo;

public final class DisplayOrientedMeteringPointFactory {
    public float width;
    public float height;
    public Display display;
    public CameraInfo cameraInfo;

    public MeteringPoint createPoint(float x, float y, float size) {
        return new MeteringPoint(x / width, y / height, size);
    }
}
