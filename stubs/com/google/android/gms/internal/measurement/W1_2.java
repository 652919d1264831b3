// Stand-in for Compose UI's pointer event, which the optimiser placed in this package: Y holds
// its pointer changes (pointer.PointerChange). The payment SDK's address field lists by country
// share the name: Z the lists by country code, Y the default list. Also a two-value holder (Y, Z),
// and the RTSP client's message listener (Z is the client).
package com.google.android.gms.internal.measurement;

import java.util.List;

import hls.Wrapper;
import rtsp.RtspClient;

public class W1_2 {
    public final Object Y;
    public Object Z;

    public W1_2(List changes) {
        this(changes, null);
    }

    public W1_2(Object y, Object z) {
        this.Y = y;
        this.Z = z;
    }

    /** DESCRIBE answered. */
    public void L(Object response) {
        ((RtspClient) Z).listener.onResponse(2, response);
    }

    /** OPTIONS answered: DESCRIBE follows. */
    public void M(Object publicMethods) {
        RtspClient client = (RtspClient) Z;
        client.listener.onResponse(4, publicMethods);
        RtspClient.requestSender(client).send(RtspClient.currentUri(client), 2);
    }

    /** PAUSE answered. */
    public void N() {
        ((RtspClient) Z).listener.onResponse(5, null);
    }

    /** PLAY answered. */
    public void O(Object response) {
        ((RtspClient) Z).listener.onResponse(6, response);
    }

    /** SETUP answered: the session id is kept for later requests. */
    public void P(Wrapper sessionHeader) {
        RtspClient client = (RtspClient) Z;
        client.sessionId = (String) sessionHeader.value;
        client.listener.onResponse(10, sessionHeader);
    }
}
