// Stand-in for Flutter's standard method codec: the standard message codec's values, a call as method then arguments, an envelope as a 0 or 1 byte then the result or the error's parts.
package rd;

import java.nio.ByteBuffer;

import channel.StandardCodec;

public final class StandardMethodCodec implements MethodCodec {
    public static final StandardMethodCodec a = new StandardMethodCodec(new StandardCodec());

    private final StandardCodec codec;

    public StandardMethodCodec(StandardCodec codec) {
        this.codec = codec;
    }

    private ByteBuffer write(Object... values) {
        return codec.encodeValues(values);
    }

    @Override
    public ByteBuffer encodeMethodCall(o_2 call) {
        return write(call.a, call.b);
    }

    @Override
    public o_2 decodeMethodCall(ByteBuffer message) {
        message.rewind();
        Object method = codec.readValue(message);
        Object arguments = codec.readValue(message);
        if (method instanceof String && !message.hasRemaining()) {
            return new o_2((String) method, arguments);
        }
        throw new IllegalArgumentException("Method call corrupted");
    }

    @Override
    public ByteBuffer encodeSuccessEnvelope(Object result) {
        return write(0, result);
    }

    @Override
    public ByteBuffer encodeErrorEnvelope(String code, String message, Object details) {
        return write(1, code, message, details);
    }

    @Override
    public Object decodeEnvelope(ByteBuffer envelope) {
        // Flutter's codec reads on from the buffer's position and rejects bytes left over after
        // the value or error; this stub rewinds first and ignores leftovers.
        envelope.rewind();
        Object flag = codec.readValue(envelope);
        if (Integer.valueOf(0).equals(flag)) {
            return codec.readValue(envelope);
        }
        if (Integer.valueOf(1).equals(flag)) {
            Object code = codec.readValue(envelope);
            Object message = codec.readValue(envelope);
            throw new z_2((String) code, (String) message, codec.readValue(envelope));
        }
        throw new IllegalArgumentException("Envelope corrupted");
    }
}
