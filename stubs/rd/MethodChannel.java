// Stand-in for Flutter's MethodChannel under another name; joined to rd.r_2, with the call toward the Dart side.
package rd;

import A0.BinaryMessenger;

public class MethodChannel extends r_2 {
    public MethodChannel(BinaryMessenger messenger, String name, MethodCodec codec, Object taskQueue) {
        super(messenger, name, codec, taskQueue);
    }

    /** Invokes a method on the Dart side; its answer, if any callback waits, goes to callback. */
    public void a(String method, q_2 callback, Object arguments) {
        messenger.send(name, codec.encodeMethodCall(new o_2(method, arguments)), reply -> {
            if (callback == null) {
                return;
            }
            if (reply == null) {
                callback.notImplemented();
                return;
            }
            try {
                callback.success(codec.decodeEnvelope(reply));
            } catch (z_2 e) {
                callback.error(e.code, e.getMessage(), e.details);
            }
        });
    }
}
