package app.bridge;

import app.view.PlatformBridge;

import java.util.Map;

/**
 * The mouse-cursor plug-in: on "flutter/mousecursor" (standard method codec) it answers
 * "activateSystemCursor" {kind} by setting the pointer icon of Y, the Flutter view, through X, a
 * PlatformBridge. q0 is the shared table of cursor names, built on first use.
 */
public final class B_2 implements rd.p_2 {
    public static S.u_2 q0;
    public final PlatformBridge X;
    public final Object Y;

    public B_2(hd.y_2 view, A0.BinaryMessenger messenger) {
        Y = view;
        X = new PlatformBridge(this, 0);
        new rd.r_2(messenger, "flutter/mousecursor", rd.StandardMethodCodec.a, null).b(this);
    }

    @Override
    public void onMethodCall(rd.o_2 call, rd.q_2 result) {
        if (!call.a.equals("activateSystemCursor")) {
            result.notImplemented();
            return;
        }
        try {
            X.setCursor((String) ((Map) call.b).get("kind"));
            result.success(true);
        } catch (RuntimeException e) {
            result.error("error", e.getMessage(), null);
        }
    }
}
