package camera.pigeon;

import app.view.PlatformBridge;

/**
 * The text-processing channel: "flutter/processtext" with the standard method codec. Its calls go
 * to a PlatformBridge, which hands them to Y, the text-processing plug-in, once one is attached.
 */
public final class I_2 {
    public final rd.r_2 X;
    public Object Y;

    public I_2(A0.BinaryMessenger messenger) {
        X = new rd.r_2(messenger, "flutter/processtext", rd.StandardMethodCodec.a, null);
        X.b(new PlatformBridge(this, 0));
    }
}
