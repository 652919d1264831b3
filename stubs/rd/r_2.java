// Stand-in for Flutter's MethodChannel under its short name: decodes calls arriving on the messenger for one handler and sends the answer back.
package rd;

import A0.BinaryMessenger;

import android.util.Log;

public class r_2 {
    public final BinaryMessenger messenger;
    public final String name;
    public final MethodCodec codec;

    public r_2(BinaryMessenger messenger, String name, MethodCodec codec, Object taskQueue) {
        this.messenger = messenger;
        this.name = name;
        this.codec = codec;
    }

    /** Sets the handler of calls on this channel; null takes it off. */
    public void b(p_2 handler) {
        messenger.setMessageHandler(name, handler == null ? null : (message, reply) -> {
            b9.b_2 result = new b9.b_2(codec, reply);
            try {
                handler.onMethodCall(codec.decodeMethodCall(message), result);
            } catch (RuntimeException e) {
                Log.e("MethodChannel#" + name, "Failed to handle method call", e);
                result.error("error", e.getMessage(), null);
            }
        });
    }
}
