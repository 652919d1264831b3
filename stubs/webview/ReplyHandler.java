// Stand-in for a pigeon reply handler: a list reply of more than one item is an error (code, message, details), kept on the callback.
package webview;

import java.util.List;

public class ReplyHandler implements channel.DecodedReply {
    private final ChannelCallback callback;

    public ReplyHandler(int kind, ChannelCallback callback) {
        this.callback = callback;
    }

    @Override
    public void reply(Object reply) {
        if (reply instanceof List && ((List<?>) reply).size() > 1) {
            callback.error = reply;
        }
    }
}
