package replies;

import camera.pigeon.CameraPigeonHost;

import channel.DecodedReply;
import channel.MessageCodec;

import io.sentry.M1_2;

import messaging.BinaryReply;

/**
 * A channel handler's decoded reply. Kind 15: the answer to a message CameraPigeonHost received on
 * its basic message channel (the host's second slot), encoded with that channel's codec.
 */
public final class ReplyAdapter implements DecodedReply {
    private final Object owner;
    private final int kind;
    private final BinaryReply reply;

    public ReplyAdapter(Object owner, int kind, BinaryReply reply) {
        this.owner = owner;
        this.kind = kind;
        this.reply = reply;
    }

    @Override
    public void reply(Object answer) {
        M1_2 channel = (M1_2) ((CameraPigeonHost) owner).second;
        reply.reply(((MessageCodec) channel.Z).encodeMessage(answer));
    }
}
