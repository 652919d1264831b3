// Stand-in for Media3's audio event dispatch: hands the event to the dispatcher's listener (Z).
package audio;

import functions.ValueConsumer;

public class AudioEventTask implements Runnable {
    private final io.sentry.internal.debugmeta.c_2 dispatcher;
    private final AudioEventInfo info;

    public AudioEventTask(io.sentry.internal.debugmeta.c_2 dispatcher, AudioEventInfo info, int kind) {
        this.dispatcher = dispatcher;
        this.info = info;
    }

    @Override
    public void run() {
        ((ValueConsumer) dispatcher.Z).accept(info);
    }
}
