// Stand-in for the result a Flutter method channel hands its handler: each answer goes back through the codec as the reply.
package b9;

import A0.BinaryMessenger;
import rd.MethodCodec;

public class b_2 implements results.MethodResult {
    private final MethodCodec codec;
    private final BinaryMessenger.Reply reply;

    public b_2(MethodCodec codec, BinaryMessenger.Reply reply) {
        this.codec = codec;
        this.reply = reply;
    }

    @Override
    public void success(Object result) {
        reply.reply(codec.encodeSuccessEnvelope(result));
    }

    @Override
    public void error(String code, String message, Object details) {
        reply.reply(codec.encodeErrorEnvelope(code, message, details));
    }

    @Override
    public void notImplemented() {
        reply.reply(null);
    }
}
