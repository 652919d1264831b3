// Stand-in for the WebRTC plug-in's event sink wrapper: hands the event to the Flutter sink.
package com.cloudwebrtc.webrtc.utils;

import channel.ChannelResult;

public class AnyThreadSink {
    public final ChannelResult sink;

    public AnyThreadSink(ChannelResult sink) {
        this.sink = sink;
    }

    public static void a(AnyThreadSink wrapper, Object event) {
        wrapper.sink.success(event);
    }
}
