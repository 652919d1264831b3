// Stand-in for the Flutter engine's binary messenger: channels by name, one handler per channel, one reply per message.
package A0;

import java.nio.ByteBuffer;
import java.util.Set;
import java.util.TreeMap;

public class BinaryMessenger implements channel.BinaryChannelMessenger, messaging.MessageTransport {
    public interface Handler {
        void onMessage(ByteBuffer message, Reply reply);
    }

    public interface Reply {
        void reply(ByteBuffer reply);
    }

    private final TreeMap<String, Handler> handlers = new TreeMap<>();

    /** A null handler takes the channel off. */
    @Override
    public void setMessageHandler(String channel, Handler handler) {
        if (handler == null) {
            handlers.remove(channel);
        } else {
            handlers.put(channel, handler);
        }
    }

    /** Delivers a message to the channel's handler; with none, the reply gets null. */
    @Override
    public void send(String channel, ByteBuffer message, Reply reply) {
        Handler handler = handlers.get(channel);
        Reply once = new Reply() {
            private boolean done;

            @Override
            public void reply(ByteBuffer answer) {
                if (done) {
                    throw new IllegalStateException("Reply already submitted");
                }
                done = true;
                if (reply != null) {
                    reply.reply(answer);
                }
            }
        };
        if (handler == null) {
            once.reply(null);
        } else {
            handler.onMessage(message, once);
        }
    }

    public Set<String> channels() {
        return handlers.keySet();
    }
}
