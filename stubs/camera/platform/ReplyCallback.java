// Stand-in for the camera plug-in's (pigeon) reply of a Flutter API call: kind 7 answers a void call,
// handing null on to the callback.
package camera.platform;

import channel.DecodedReply;

public final class ReplyCallback implements DecodedReply {
    private final int kind;
    private final DecodedReply callback;

    public ReplyCallback(int kind, DecodedReply callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public void reply(Object reply) {
        callback.reply(null);
    }
}
