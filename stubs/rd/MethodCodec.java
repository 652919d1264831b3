// Stand-in for Flutter's method codec: method calls and their success or error envelopes as bytes.
package rd;

import java.nio.ByteBuffer;

public interface MethodCodec {
    ByteBuffer encodeMethodCall(o_2 call);

    o_2 decodeMethodCall(ByteBuffer message);

    ByteBuffer encodeSuccessEnvelope(Object result);

    ByteBuffer encodeErrorEnvelope(String code, String message, Object details);

    /** The result of a success envelope; an error envelope throws {@link z_2}. */
    Object decodeEnvelope(ByteBuffer envelope);
}
