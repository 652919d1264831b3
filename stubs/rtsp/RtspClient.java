// Stand-in for Media3's RTSP client: a connection to the server, requests numbered by CSeq with their answers matched by app.dispatch.DispatchTask, credentials from the URI.
package rtsp;

import android.net.Uri;
import android.util.Log;

import com.google.android.gms.internal.measurement.W1_2;

import java.io.Closeable;
import java.io.IOException;
import java.net.Socket;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import common.Entry;
import headers.HeaderBuilder;

public class RtspClient implements Closeable {
    public interface Listener {
        /** A response the client accepted, by method: 2 DESCRIBE, 4 OPTIONS, 5 PAUSE, 6 PLAY, 10 SETUP. */
        void onResponse(int method, Object response);

        void onError(Throwable cause, String message);
    }

    public final Listener listener;
    public final String userAgent = "ExoPlayerLib/app";
    public Uri uri;
    public UserInfo userInfo;
    public AuthInfo authInfo;
    public boolean authRetried;
    public int sessionState = -1;
    public String sessionId;
    /** second: the client; number: the next CSeq. */
    public final Entry sender = new Entry(null, 0, this, 0);
    public MessageChannel messageChannel;
    private final Map<Integer, RtspRequest> pending = new HashMap<>();
    private final RequestSender requestSender = new RequestSender();
    private final W1_2 messageListener = new W1_2(null, this);

    public RtspClient(Uri uri, Listener listener) {
        this.uri = RtspMessageUtil.stripUserInfo(uri);
        this.userInfo = RtspMessageUtil.parseUserInfo(uri);
        this.listener = listener;
    }

    /** Connects and sends OPTIONS; its answer leads on to DESCRIBE. */
    public void start() throws IOException {
        connect(uri);
        sessionState = 0;
        requestSender.send(uri, 4);
    }

    private void connect(Uri target) throws IOException {
        messageChannel = new MessageChannel(new Socket(target.getHost(), target.getPort() > 0 ? target.getPort() : 554), messageListener, listener);
    }

    public static void logMessage(RtspClient client, List<?> lines) {
        Log.v("RtspClient", String.valueOf(lines));
    }

    public static Map<Integer, RtspRequest> pendingRequests(RtspClient client) {
        return client.pending;
    }

    public static Uri currentUri(RtspClient client) {
        return client.uri;
    }

    public static RequestSender requestSender(RtspClient client) {
        return client.requestSender;
    }

    public static void dispatchError(RtspClient client, Throwable error) {
        client.listener.onError(error, error.getMessage());
    }

    @Override
    public void close() throws IOException {
        if (messageChannel != null) {
            messageChannel.close();
        }
    }

    public class RequestSender {
        private RtspRequest last;

        public void send(Uri target, int method) {
            int cseq = sender.number++;
            HeaderBuilder headers = new HeaderBuilder(cseq, userAgent, sessionId);
            if (userInfo != null && authInfo != null) {
                headers.add("Authorization", authInfo.header(userInfo, target, method));
            }
            if (method == 10) {
                headers.add("Transport", "RTP/AVP;unicast;client_port=50000-50001");
            }
            last = new RtspRequest(target, method, headers.build());
            pending.put(cseq, last);
            List<String> lines = RtspMessageUtil.requestLines(last);
            logMessage(RtspClient.this, lines);
            messageChannel.send(lines);
        }

        /** The last request again, under a new CSeq and with the current credentials. */
        public void retryLastRequest() {
            send(last.uri, last.method);
        }

        /** A new connection to the redirect target, starting again with OPTIONS. */
        public void reconnect(Uri target, String session) {
            try {
                messageChannel.close();
                connect(target);
                sessionId = session;
                send(target, 4);
            } catch (IOException e) {
                listener.onError(e, "Redirection failed.");
            }
        }
    }
}
