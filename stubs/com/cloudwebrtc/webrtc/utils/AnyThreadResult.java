// Stand-in for the WebRTC plug-in's result wrapper: hands the value to the Flutter result.
package com.cloudwebrtc.webrtc.utils;

import channel.ChannelResult;

public class AnyThreadResult {
    public final ChannelResult result;

    public AnyThreadResult(ChannelResult result) {
        this.result = result;
    }

    public static void b(AnyThreadResult wrapper, Object value) {
        wrapper.result.success(value);
    }
}
