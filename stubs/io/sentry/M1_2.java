// Stand-in for two classes the optimiser merged under one short name: Flutter's BasicMessageChannel
// (X messenger, Y channel name, Z message codec) and Sentry's sampling decision (X sampled, Z sample
// rate, Y profile sampled, W profile sample rate), and DataStore's actor holder (Z its queue).
package io.sentry;

import channel.BinaryChannelMessenger;
import channel.DecodedReply;
import channel.MessageCodec;

public class M1_2 {
    public final Object X;
    public final Object Y;
    public final Object Z;
    public final Object W;

    public M1_2(BinaryChannelMessenger messenger, MessageCodec codec, Object taskQueue, String name) {
        this.X = messenger;
        this.Y = name;
        this.Z = codec;
        this.W = null;
    }

    /** DataStore's actor holder, merged here too: Z its message queue. */
    public M1_2(queues.MessageQueue queue) {
        this.X = null;
        this.Y = null;
        this.Z = queue;
        this.W = null;
    }

    public M1_2(Boolean sampled, Double sampleRate) {
        this(sampled, sampleRate, null, null);
    }

    public M1_2(Boolean sampled, Double sampleRate, Boolean profileSampled, Double profileSampleRate) {
        this.X = sampled;
        this.Z = sampleRate;
        this.Y = profileSampled;
        this.W = profileSampleRate;
    }

    /** Sends a message on the channel; the callback, if any, gets the decoded reply. */
    public void V(Object message, DecodedReply callback) {
        MessageCodec codec = (MessageCodec) Z;
        ((BinaryChannelMessenger) X).send((String) Y, codec.encodeMessage(message),
                callback == null ? null : reply -> callback.reply(codec.decodeMessage(reply)));
    }
}
