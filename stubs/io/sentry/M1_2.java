// Stand-in for Flutter's BasicMessageChannel (the class of this short name also carries a sampling decision): a messenger, a channel name and a message codec.
// As Sentry's TracesSamplingDecision: X is whether it was sampled, Z the sample rate.
package io.sentry;

import A0.BinaryMessenger;
import channel.MessageCodec;

public class M1_2 {
    public final Object X;
    public final Object Y;
    public final Object Z;

    public M1_2(BinaryMessenger messenger, MessageCodec codec, Object taskQueue, String name) {
        this.X = messenger;
        this.Y = name;
        this.Z = codec;
    }

    public M1_2(Boolean sampled, Double sampleRate) {
        this.X = sampled;
        this.Y = null;
        this.Z = sampleRate;
    }
}
