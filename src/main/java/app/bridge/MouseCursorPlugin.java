package app.bridge;

import app.view.PlatformBridge;

import java.util.Map;

/**
 * The mouse-cursor plug-in: on "flutter/mousecursor" (standard method codec) it answers
 * "activateSystemCursor" {kind} by setting the pointer icon of the Flutter view through the
 * PlatformBridge. cursorIconTypes is the shared table of cursor names, built on first use.
 */
public final class MouseCursorPlugin implements rd.p_2 {
    public static S.u_2 cursorIconTypes;
    public final PlatformBridge bridge;
    public final Object view;

    public MouseCursorPlugin(hd.y_2 view, A0.BinaryMessenger messenger) {
        this.view = view;
        bridge = new PlatformBridge(this, 0);
        new rd.r_2(messenger, "flutter/mousecursor", rd.StandardMethodCodec.a, null).b(this);
    }

    @Override
    public void onMethodCall(rd.o_2 call, rd.q_2 result) {
        if (!call.a.equals("activateSystemCursor")) {
            result.notImplemented();
            return;
        }
        try {
            bridge.setCursor((String) ((Map) call.b).get("kind"));
            result.success(true);
        } catch (RuntimeException e) {
            result.error("error", e.getMessage(), null);
        }
    }
}
