package camera.pigeon;

import app.view.PlatformBridge;

/**
 * The text-processing channel: "flutter/processtext" with the standard method codec. Its calls go
 * to a PlatformBridge, which hands them to the text-processing plug-in once one is attached.
 */
public final class TextProcessingChannel {
    public final rd.r_2 channel;
    public ud.a_2 plugin;

    public TextProcessingChannel(A0.BinaryMessenger messenger) {
        channel = new rd.r_2(messenger, "flutter/processtext", rd.StandardMethodCodec.a, null);
        channel.b(new PlatformBridge(this, 0));
    }
}
